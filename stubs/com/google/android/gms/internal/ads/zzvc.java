// Stands in for the ad service's own class of that name: an ad error that writes itself into a
// parcel.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzvc implements Parcelable {
  public final int code;
  public final String message;

  public zzvc(int code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(code);
    parcel.writeString(message);
  }
}
