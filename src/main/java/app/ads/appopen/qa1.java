package app.ads.appopen;

import java.util.Map;

/** Gives the map from keys to providers that an sa1 built. */
public final class qa1<K, V> implements va1<Map<K, va1<V>>> {
  private final Map<K, va1<V>> map;

  qa1(Map<K, va1<V>> entries) {
    // Keeps the builder's own map, so later sa1.a calls show here too.
    this.map = entries;
  }

  @Override
  public Map<K, va1<V>> get() {
    return map;
  }
}
