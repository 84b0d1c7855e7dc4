package app.ads.appopen;

/** A lazy handle: its value is made on the first get(). */
public interface ka1<T> {
  /**
   * pa1.b gives one that asks its source on the first get() and repeats that value after.
   */
  T get();
}
