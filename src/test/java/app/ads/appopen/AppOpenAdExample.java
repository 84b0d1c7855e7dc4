/*
 * Wires an AppOpenAdComponent on the Robolectric application context and prints what a() built:
 * package name, signal count, format name and click-listener count. It also prints whether d()
 * repeats its object and whether e()'s part refers back to the component.
 */
package app.ads.appopen;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds one app-open ad request on the application context and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    sz lifecycle = new sz();
    // One listener in the lifecycle's set, as the component test also adds before each build.
    lifecycle.l.add(new o00<>());
    AppOpenAdComponent component = new AppOpenAdComponent(new vp(context), new yn0(), new l1.b_2(), new wd1(),
        new h01(), lifecycle, new gx(), new qu0(context), new lp0(), new po0(), new un0());
    rv<ct> request = component.a();
    System.out.println("package: " + request.i.a);
    System.out.println("signals: " + request.i.b.a.size());
    System.out.println("format: " + ((ji0) request.i.b.a.get(6)).a.a);
    System.out.println("click listeners: " + request.k.a.a.size());
    System.out.println("same handler: " + (component.d() == component.d()));
    System.out.println("part tied to component: " + (component.e(new lv(), new ts()).a == component));
  }
}
