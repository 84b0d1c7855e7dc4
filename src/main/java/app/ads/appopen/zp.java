package app.ads.appopen;

import java.util.List;

final class zp {
  /** Adds the single to the list, then builds the set provider of the two lists. */
  static ta1 c(List list, va1 single, List singles, List sets) {
    list.add(single);
    return new ta1<>(singles, sets);
  }
}
