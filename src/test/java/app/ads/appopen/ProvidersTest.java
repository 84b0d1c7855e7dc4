/*
 * Checks pa1's shared and lazy providers and ta1's merge of single and set providers.
 */
package app.ads.appopen;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ProvidersTest {
  @Test
  public void sharedAndLazyProvidersAskTheirSourceOnce() {
    AtomicInteger asks = new AtomicInteger();
    va1<Integer> source = asks::incrementAndGet;
    va1<Integer> shared = pa1.a(source);
    ka1<Integer> lazy = pa1.b(source);
    // Neither wrapper asks the source when made; each asks once on its own first get(), so shared
    // keeps 1 and lazy, asked second, keeps 2.
    assertEquals(0, asks.get());
    assertEquals(Integer.valueOf(1), shared.get());
    assertEquals(Integer.valueOf(1), shared.get());
    assertEquals(Integer.valueOf(2), lazy.get());
    assertEquals(Integer.valueOf(2), lazy.get());
  }

  @Test
  public void setJoinsSinglesAndSets() {
    List singles = new ArrayList();
    List sets = new ArrayList();
    singles.add(ra1.b("a"));
    sets.add(ra1.b(Set.of("b", "c")));
    // zp.c first adds "d" to singles, the same list ta1 reads, so the set holds all four letters.
    ta1 set = zp.c(singles, ra1.b("d"), singles, sets);
    assertEquals(Set.of("a", "b", "c", "d"), set.get());
  }
}
