/*
 * Checks that RunnableTask.call() runs its task once and returns null, and that an exception the
 * task throws leaves call() as that same object.
 */
package app.ads.appopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RunnableTaskTest {
  @Test
  public void runsTheTaskAndReturnsNull() throws Exception {
    AtomicInteger runs = new AtomicInteger();
    assertNull(new RunnableTask(runs::incrementAndGet).call());
    assertEquals(1, runs.get());
  }

  @Test
  public void passesOnTheTasksFailure() {
    qp0 failure = new qp0();
    assertSame(failure, assertThrows(qp0.class, new RunnableTask(() -> {
      throw failure;
    })::call));
  }
}
