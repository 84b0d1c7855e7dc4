// Stands in for the ad service's own class of that name.
package a2;

import app.ads.appopen.jc0;
import app.ads.appopen.va1;

public final class a_2 {
  public static final va1<jc0> F = jc0::new;
}
