// Stands in for the ad service's own class of that name.
package a0;

import app.ads.appopen.u70;
import app.ads.appopen.va1;

public final class b_2 {
  public static final va1<u70> k = u70::new;
}
