package app.ads.appopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.internal.ads.zzvc;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenCallbackProxyTest {
  private static final String TOKEN = "com.google.android.gms.ads.internal.client.IFullScreenContentCallback";
  private final List<String> received = new ArrayList<>();
  private boolean failing;

  private final Binder far = new Binder() {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      data.enforceInterface(TOKEN);
      // Code 1 also reads two ints and a string, so H(new zzvc(3, "no fill")) must record "1 1 3
      // no fill"; any other code records only its number.
      received.add(code == 1 ? "1 " + data.readInt() + " " + data.readInt() + " " + data.readString() : "" + code);
      if (failing) {
        reply.writeException(new IllegalStateException("far"));
      } else {
        reply.writeNoException();
      }
      return true;
    }
  };

  @Test
  public void sendsEachEventAsItsTransaction() {
    FullScreenCallbackProxy proxy = new FullScreenCallbackProxy(far);
    proxy.H(new zzvc(3, "no fill"));
    proxy.I();
    proxy.P();
    assertEquals(List.of("1 1 3 no fill", "2", "3"), received);
  }

  @Test
  public void passesOnTheFarSidesException() {
    failing = true;
    assertThrows(IllegalStateException.class, new FullScreenCallbackProxy(far)::I);
  }
}
