// Stand-ins for the ad service's own classes: the parent component, the component's other
// constructor inputs, and the parts that b() to e() hand out.
package app.ads.appopen;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzayt;
import java.util.HashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The parent component; the providers that only stand-ins take, and none of them asks, stay unset. */
final class vp {
  static final class a {
    final zzayt a = new zzayt();
    final Context b;

    a(Context b) {
      this.b = b;
    }
  }

  final a b;
  final va1<ScheduledExecutorService> l = ra1.b(Executors.newSingleThreadScheduledExecutor());
  final va1<ej0<kl0>> T = ej0::new;
  final va1<hl0> U = hl0::new;
  final va1<aj> O = aj::new;
  final va1<ax0> S = ax0::new;
  final va1<i70> r = i70::new;
  final va1<zh> B = zh::new;
  final va1<dp0> V = dp0::new;
  final va1<j70> C = j70::new;
  final va1<og0> t = og0::new;
  final va1<js0> I = js0::new;
  final va1<String> v;
  va1 A, E, F, G, J, Q, R, W, Y, Z, a0_3, f, f0, g, m, n, o, p, q, w;

  vp(Context context) {
    b = new a(context);
    v = ra1.b(context.getPackageName());
  }
}

/** The app scope: the session's context. */
final class qu0 {
  static final va1<String> e = () -> System.getProperty("http.agent", "");
  final Context a;

  qu0(Context a) {
    this.a = a;
  }
}

/** The ad config: b is its host info. */
final class gx {
  op0 b = new op0();
  Bundle c = new Bundle();
  Bundle d = new Bundle();
}

final class sz {
  final HashSet l = new HashSet();
  final ko0 m = new ko0();
}

final class op0 {}
final class ko0 {}
final class yn0 {}
final class wd1 {}
final class lp0 {}
final class po0 {}
final class un0 {}
final class lv {}
final class ts {}

final class h01 {
  static final va1 d = hb0::new;
}

final class iq {
  final ys a;

  iq(ys a, lv b, ts c) {
    this.a = a;
  }
}

abstract class ys {
  abstract rv<ct> a();

  abstract ko0 b();

  abstract op0 c();

  abstract px d();

  abstract iq e(lv listener, ts timer);
}
