package app.ads.appopen;

/** Asks its source once, on the first get(), and gives that value ever after. */
public final class pa1<T> implements va1<T>, ka1<T> {
  private va1<T> source;
  private T value;

  private pa1(va1<T> source) {
    this.source = source;
  }

  /** A provider that the whole graph shares: one value. */
  public static <T> va1<T> a(va1<T> source) {
    return new pa1<>(source);
  }

  /** A lazy handle: nothing is asked before its first get(). */
  public static <T> ka1<T> b(va1<T> source) {
    return new pa1<>(source);
  }

  /**
   * Synchronized so that two threads can't both ask the source.
   */
  @Override
  public synchronized T get() {
    // Clearing the source is the mark of the first ask, so a null value is cached too and the
    // source is never asked again.
    if (source != null) {
      value = source.get();
      source = null;
    }
    return value;
  }
}
