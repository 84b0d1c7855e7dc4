package app.ads.appopen;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a set, then builds its ta1. */
final class fh {
  private final List singles;
  private final List sets;

  fh(int singleCount, int setCount) {
    this.singles = new ArrayList<>(singleCount);
    this.sets = new ArrayList<>(setCount);
  }

  /**
   * The built ta1 keeps this same list, so singles added after d() still show up in its set.
   */
  void b(va1 single) {
    singles.add(single);
  }

  ta1 d() {
    return new ta1<>(singles, sets);
  }
}
