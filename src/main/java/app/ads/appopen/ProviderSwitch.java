/*
 * Kind 0 yields a new td on each get(); any other kind returns the executor wj.b after its null
 * check.
 */
package app.ads.appopen;

/** Provider that picks its value by kind. */
public final class ProviderSwitch implements oa1 {
  public final int kind;

  public ProviderSwitch(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (kind) {
    case 0:
      return new td();
    default:
      {
        zj executor = wj.b;
        k0.l_2.f(executor);
        return executor;
      }
    }
  }
}
