// Stand-ins for the ad service's own classes: the request that a() builds and its parts.
package app.ads.appopen;

import android.content.Context;
import com.google.android.gms.internal.ads.zzayt;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

/** The request for one load, with what it was built from. */
final class rv<T> {
  l90 a;
  op0 b;
  qr0 c;
  mr d;
  ze0 e;
  lz f;
  lp0 g;
  z90 h;
  bx i;
  zj j;
  x90 k;
  jc0 l;
}

final class bt implements va1 {
  public Object get() {
    return null;
  }

  /** The dispatcher's click listeners on the executor. */
  static Collection a(o80 a, zj b) {
    return Collections.emptySet();
  }

  static rv<ct> b(l90 a, op0 b, qr0 c, mr d, ze0 e, lz f, lp0 g, z90 h, bx i, zj j, x90 k, jc0 l) {
    rv<ct> r = new rv<>();
    r.a = a;
    r.b = b;
    r.c = c;
    r.d = d;
    r.e = e;
    r.f = f;
    r.g = g;
    r.h = h;
    r.i = i;
    r.j = j;
    r.k = k;
    r.l = l;
    return r;
  }
}

/** The ad loader. */
final class l90 {
  final Context a;
  final zzayt b;
  final op0 c;
  final zj d;

  l90(Context a, zzayt b, op0 c, zj d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}

/** The renderer factory: it carries the renderer map. */
final class ze0 {
  final av a;

  ze0(av a) {
    this.a = a;
  }
}

final class cw {
  static o00 a(ew a) {
    return new o00();
  }

  static ze0 b(qr0 a, xe0 b, px c, is0 d, js0 e, av f, zj g, ScheduledExecutorService h, jc0 i) {
    return new ze0(f);
  }
}

/** The click-listener task and its listener set. */
final class x90 {
  final zy a;

  x90(gv0 b, zj c, zy a) {
    this.a = a;
  }
}

final class zy {
  final xu0 a;

  zy(xu0 a) {
    this.a = a;
  }
}

final class u90 {
  u90(Context a) {}
}

final class z90 {
  z90(zj a, u90 b, ka1 c) {}
}

final class b0_2 {
  static java.util.ArrayList b() {
    return new java.util.ArrayList();
  }
}
