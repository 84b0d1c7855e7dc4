// Stand-ins for the ad service's own classes: the request's signals, the collections that gather
// them, and the listener set of the click task.
package app.ads.appopen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** A signal of the request. */
class hl0 {}

final class ej0<T> extends hl0 {}

/** The ad format's name. */
final class nv0<T> {
  final T a;

  nv0(T a) {
    this.a = a;
  }
}

/** The format signal: it carries the format's name. */
final class ji0 extends hl0 {
  final nv0 a;

  ji0(nv0 a) {
    this.a = a;
  }
}

final class ui0 extends hl0 {
  ui0(Object... x) {}
}

final class gi0 extends hl0 {
  gi0(Object... x) {}
}

final class di0 extends hl0 {
  di0(Object... x) {}
}

final class ni0 extends hl0 {
  ni0(Object... x) {}
}

final class li0 extends hl0 {
  li0(Object... x) {}
}

final class lj0 extends hl0 {
  lj0(Object... x) {}
}

final class lk0 extends hl0 {
  lk0(Object... x) {}
}

final class hj0 extends hl0 {
  hj0(Object... x) {}
}

final class hk0 extends hl0 {
  hk0(Object... x) {}
}

final class cl0 extends hl0 {
  cl0(Object... x) {}
}

final class xi0 extends hl0 {
  xi0(Object... x) {}
}

final class fi0 extends hl0 {
  fi0(Object... x) {}
}

final class yk0 extends hl0 {
  yk0(Object... x) {}
}

final class ol0 extends hl0 {
  ol0(Object... x) {}
}

final class uj0 extends hl0 {
  uj0(Object... x) {}
}

final class vk0 extends hl0 {
  vk0(Object... x) {}
}

final class nj0 extends hl0 {
  nj0(Object... x) {}
}

final class xj0 extends hl0 {
  xj0(Object... x) {}
}

final class ri0 extends hl0 {
  ri0(Object... x) {}
}

final class qk0 extends hl0 {
  qk0(Object... x) {}
}

final class dl0 extends hl0 {
  dl0(Object... x) {}
}

final class bj0 extends hl0 {
  bj0(Object... x) {}
}

final class nk0 extends hl0 {
  nk0(Object... x) {}
}

final class fj0 extends hl0 {
  fj0(Object... x) {}
}

/** The request's own signals. */
final class vr {
  vr(Object x) {}
}

final class sr {
  sr(Object x) {}
}

final class qr {
  qr(Object x) {}
}

final class tr {}

/** A list of values: six signals and the rest, or what an av0 collected. */
final class xu0 extends ArrayList {
  static xu0 p(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
    xu0 list = new xu0();
    Collections.addAll(list, a, b, c, d, e, f);
    Collections.addAll(list, rest);
    return list;
  }

  static av0 t(int size) {
    return new av0();
  }
}

final class av0 {
  final xu0 a = new xu0();

  void v(Object value) {
    a.add(value);
  }

  void I(Collection values) {
    a.addAll(values);
  }

  xu0 J() {
    return a;
  }
}

/** Loads the signals. */
final class gl0<T> {
  final xu0 a;

  gl0(zj executor, xu0 a) {
    this.a = a;
  }
}

/** The signal bundle: the package name it was built for and its signals. */
final class bx {
  final String a;
  final gl0 b;

  bx(qr0 q, Object v, Object i, String a, Object l, Object p, Object s, String u, gl0 b) {
    this.a = a;
    this.b = b;
  }
}

/** A pending result of the given values. */
final class gv0 {
  final Object[] a;

  gv0(Object... a) {
    this.a = a;
  }
}

final class yu0 {
  static gv0 b(Object... a) {
    return new gv0(a);
  }

  static gv0 c(m90 a) {
    return new gv0(a);
  }
}

final class mr {
  final gv0 a;

  mr(int n, gv0 a) {
    this.a = a;
  }
}
