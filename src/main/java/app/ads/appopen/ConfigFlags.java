/*
 * Holds two boolean flags; clone gives a field-by-field copy, and Cloneable makes its catch branch
 * unreachable.
 */
package app.ads.appopen;

public final class ConfigFlags implements Cloneable {
  public boolean debugEnabled;
  public boolean consentGranted;

  @Override
  public final Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException exception) {
      // Should not happen.
      throw new AssertionError();
    }
  }
}
