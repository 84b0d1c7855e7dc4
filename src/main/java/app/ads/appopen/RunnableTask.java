package app.ads.appopen;

import java.util.concurrent.Callable;

// Runs the wrapped task and returns null.
public final class RunnableTask implements Callable {
  public final dr0 task;

  public RunnableTask(dr0 task) {
    this.task = task;
  }

  /**
   * Passes on any qp0 the task throws; otherwise it returns null.
   */
  @Override
  public final Object call() throws qp0 {
    task.run();
    return null;
  }
}
