/*
 * Collects key-provider pairs in insertion order; b() wraps this same map, so later a() calls
 * still show through it.
 */
package app.ads.appopen;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map from keys to providers. */
public final class sa1<K, V> {
  private final Map<K, va1<V>> entries;

  public sa1(int size) {
    this.entries = new LinkedHashMap<>(size);
  }

  public void a(K key, va1<V> provider) {
    entries.put(key, provider);
  }

  public qa1<K, V> b() {
    return new qa1<>(entries);
  }
}
