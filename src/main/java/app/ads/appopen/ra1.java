package app.ads.appopen;

/** Gives the one instance it was made with. */
public final class ra1<T> implements va1<T> {
  private final T instance;

  private ra1(T instance) {
    this.instance = instance;
  }

  /**
   * a and b both just wrap the instance; a null instance is kept and given back as null.
   */
  public static <T> ra1<T> a(T instance) {
    return new ra1<>(instance);
  }

  public static <T> ra1<T> b(T instance) {
    return new ra1<>(instance);
  }

  @Override
  public T get() {
    return instance;
  }
}
