/*
 * Forwards full-screen content callbacks to a remote Binder under the IFullScreenContentCallback
 * descriptor: each method gets a parcel from I0, H also writes the error, and B0 receives code 1,
 * 2 or 3.
 */
package app.ads.appopen;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzvc;

public final class FullScreenCallbackProxy extends tc1 implements gq1 {
  public FullScreenCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
  }

  @Override
  public final void H(zzvc adError) {
    Parcel parcel = I0();
    uc1.c(parcel, adError);
    B0(parcel, 1);
  }

  @Override
  public final void I() {
    B0(I0(), 2);
  }

  @Override
  public final void P() {
    B0(I0(), 3);
  }
}
