package app.ads.appopen;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Gives a set: the value of each single provider and every element of each set provider's set. */
public final class ta1<T> implements va1<Set<T>> {
  private final List<va1<T>> singles;
  private final List<va1<Collection<T>>> sets;

  public ta1(List<va1<T>> singles, List<va1<Collection<T>>> sets) {
    this.singles = singles;
    this.sets = sets;
  }

  @Override
  public Set<T> get() {
    // Singles come first, in list order, and duplicates are dropped; each get() asks every
    // provider anew.
    Set<T> values = new LinkedHashSet<>();
    for (va1<T> single : singles) {
      values.add(single.get());
    }
    for (va1<Collection<T>> set : sets) {
      // A set provider that gives null makes this throw NullPointerException.
      values.addAll(set.get());
    }
    return values;
  }
}
