/*
 * Builds an AppOpenAdComponent from fresh inputs before each test. It checks the request that a()
 * assembles and the parts that b() to e() hand out. It also checks that a() stops with a
 * NullPointerException once the ad config's b field is null.
 */
package app.ads.appopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final sz lifecycle = new sz();
  private final gx adConfig = new gx();
  private final lp0 settings = new lp0();
  private AppOpenAdComponent component;

  @Before
  public void build() {
    // One listener goes into the lifecycle's set before building, so the containsAll check on the
    // request's click listeners has an element to find.
    lifecycle.l.add(new o00<>());
    component = new AppOpenAdComponent(new vp(context), new yn0(), new l1.b_2(), new wd1(), new h01(),
        lifecycle, adConfig, new qu0(context), settings, new po0(), new un0());
  }

  @Test
  public void buildsTheRequestFromItsInputs() {
    rv<ct> request = component.a();
    assertSame(context, request.a.a);
    assertSame(adConfig.b, request.a.c);
    assertSame(settings, request.g);
    assertEquals(context.getPackageName(), request.i.a);
    xu0 signals = request.i.b.a;
    // The signal list must hold 29 entries with no null among them; the entry at index 6 carries
    // the format name.
    assertEquals(29, signals.size());
    assertFalse(signals.contains(null));
    assertEquals("app_open_ad", ((ji0) signals.get(6)).a.a);
    assertTrue(((cv) request.e.a).a.containsKey("FirstPartyRendererAppOpen"));
    assertTrue(request.k.a.a.containsAll(lifecycle.l));
  }

  @Test
  public void handsOutItsParts() {
    assertSame(lifecycle.m, component.b());
    assertSame(adConfig.b, component.c());
    // d() hands back the same object on every call, while e() builds a new part per call that
    // points back to this component.
    assertSame(component.d(), component.d());
    iq first = component.e(new lv(), new ts());
    assertSame(component, first.a);
    assertNotSame(first, component.e(new lv(), new ts()));
  }

  @Test
  public void stopsWithoutHostInfo() {
    adConfig.b = null;
    assertThrows(NullPointerException.class, component::a);
  }
}
