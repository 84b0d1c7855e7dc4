package app.ads.appopen;

/** An untyped provider. */
public interface oa1 {
  /**
   * Callers cast the result themselves; nothing here checks its type.
   */
  Object get();
}
