/*
 * Checks that clone() copies both flags, and that writing to the copy leaves the original's
 * debugEnabled and consentGranted as they were.
 */
package app.ads.appopen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigFlagsTest {
  @Test
  public void cloneIsAnIndependentCopy() {
    ConfigFlags flags = new ConfigFlags();
    flags.debugEnabled = true;
    ConfigFlags copy = (ConfigFlags) flags.clone();
    assertTrue(copy.debugEnabled);
    assertFalse(copy.consentGranted);
    copy.debugEnabled = false;
    copy.consentGranted = true;
    assertTrue(flags.debugEnabled);
    assertFalse(flags.consentGranted);
  }
}
