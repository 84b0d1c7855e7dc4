// Stand-ins for the ad service's own classes: executors and tasks.
package app.ads.appopen;

import java.util.concurrent.Executor;

/** Runs each command on the calling thread. */
final class zj implements Executor {
  public void execute(Runnable command) {
    command.run();
  }
}

final class wj {
  static final zj a = new zj();
  static final zj b = new zj();
}

final class td {}

interface dr0 {
  void run() throws qp0;
}

final class qp0 extends Exception {}
