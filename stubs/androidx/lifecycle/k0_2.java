// Stands in for the ad service's own class of that name.
package androidx.lifecycle;

import app.ads.appopen.c1_2;
import app.ads.appopen.va1;

public final class k0_2 {
  public static final va1<c1_2> c = c1_2::new;
}
