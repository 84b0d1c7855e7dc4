/*
 * Checks that kind 0 gives a new td on each get(), while kind 1 gives the one shared wj.b instance
 * every time.
 */
package app.ads.appopen;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProviderSwitchTest {
  @Test
  public void givesByKind() {
    ProviderSwitch builder = new ProviderSwitch(0);
    assertTrue(builder.get() instanceof td);
    assertNotSame(builder.get(), builder.get());
    ProviderSwitch shared = new ProviderSwitch(1);
    assertSame(wj.b, shared.get());
    assertSame(shared.get(), shared.get());
  }
}
