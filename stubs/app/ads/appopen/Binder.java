// Stand-ins for the ad service's own classes: the binder proxy base and the parcel helper.
package app.ads.appopen;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzvc;

interface gq1 {
  void H(zzvc adError);

  void I();

  void P();
}

/** Sends parcels, each with the interface token first, to the far side of a binder. */
class tc1 {
  private final IBinder binder;
  private final String token;

  tc1(IBinder binder, String token) {
    this.binder = binder;
    this.token = token;
  }

  final Parcel I0() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(token);
    return parcel;
  }

  /** Transacts the parcel and throws the exception that the far side wrote into the reply. */
  final void B0(Parcel parcel, int code) {
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(code, parcel, reply, 0);
      reply.readException();
    } catch (RemoteException e) {
      throw e.rethrowAsRuntimeException();
    } finally {
      parcel.recycle();
      reply.recycle();
    }
  }
}

final class uc1 {
  /** Writes 1 and the value, or 0 for none. */
  static void c(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }
}
