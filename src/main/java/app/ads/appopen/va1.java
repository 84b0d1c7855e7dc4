package app.ads.appopen;

/** Gives a value on each get(). */
public interface va1<T> {
  /**
   * May give a new value on each call; wrap in pa1 for one shared value.
   */
  T get();
}
