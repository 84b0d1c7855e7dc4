// Stand-ins for the ad service's own classes: the factories that the component wires, and the
// values of their providers. They take their inputs and give plain values; none is asked here.
package app.ads.appopen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Collections;
import java.util.HashSet;

/** The session source: its value holds the session's context. */
final class gu implements va1 {
  final qu0 a;

  gu(qu0 a, Object b, ov c) {
    this.a = a;
  }

  public Object get() {
    return new bq0(a.a);
  }

  static va1 a(Object... x) {
    return d80::new;
  }
}

final class bq0 {
  final Context a;
  final com.google.android.gms.ads.internal.util.zzf b = new com.google.android.gms.ads.internal.util.zzf();

  bq0(Context a) {
    this.a = a;
  }
}

/** The client: it reaches the session's context. */
final class lp {
  final qu0 a;

  lp(qu0 a) {
    this.a = a;
  }

  static lp a(qu0 a, va1 b) {
    return new lp(a);
  }
}

final class np {
  static np b(Object... x) {
    return new np();
  }

  static va1 a(gx a, lp b) {
    return () -> b.a.a.getApplicationContext();
  }
}

final class cr implements va1 {
  public Object get() {
    return null;
  }

  static cr a(Object x) {
    return new cr();
  }

  static cr b(Object x) {
    return new cr();
  }

  static ApplicationInfo c(Context a) {
    return a.getApplicationInfo();
  }
}

final class e90 {
  static va1 a(va1 a, cr b) {
    return () -> {
      Context c = (Context) a.get();
      try {
        return c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        return null;
      }
    };
  }
}

final class wq {
  static wq a(gx a) {
    return new wq();
  }

  static op0 b(gx a) {
    return a.b;
  }
}

final class sv {
  sv(gx a, va1 b) {}

  static String a(ew a) {
    return a.a;
  }

  static va1 b(va1 a) {
    return o00::new;
  }
}

final class ew {
  final String a = "";
}

/** The request handler's provider. */
final class pw implements va1 {
  pw(sz a, ta1 b) {}

  public Object get() {
    return new px();
  }

  static va1 a(Object x) {
    return HashSet::new;
  }

  static va1 b(Object x) {
    return o00::new;
  }
}

final class a00 implements va1 {
  a00(Object... x) {}

  public Object get() {
    return new xe0();
  }
}

/** The renderer map's provider: its value carries the map from names to renderer factories. */
final class bv implements va1 {
  final qa1 a;

  bv(int n, qa1 a) {
    this.a = a;
  }

  public Object get() {
    return new cv<>(a.get());
  }

  static bv a(sz a) {
    return new bv(0, null);
  }
}

class av {}

final class cv<T> extends av {
  final java.util.Map a;

  cv(java.util.Map a) {
    this.a = a;
  }
}

/** Providers of sets of listeners. */
final class l80 implements va1 {
  l80(Object... x) {}

  public Object get() {
    return Collections.emptySet();
  }
}

final class uz implements va1 {
  public Object get() {
    return Collections.emptySet();
  }

  static uz a(sz a) {
    return new uz();
  }
}

final class m80 implements va1 {
  public Object get() {
    return Collections.emptySet();
  }

  m80(h01 a, va1 b) {}
}

final class ks implements va1 {
  public Object get() {
    return Collections.emptySet();
  }

  ks(h01 a, va1 b) {}
}

final class xz implements va1 {
  public Object get() {
    return Collections.emptySet();
  }

  static xz a(sz a) {
    return new xz();
  }
}

final class vt implements va1 {
  public Object get() {
    return Collections.emptySet();
  }

  static vt a(sz a) {
    return new vt();
  }
}

/** Providers of signals and settings that nothing asks here. */
final class hs implements va1 {
  public Object get() {
    return null;
  }

  static hs b(Object... x) {
    return new hs();
  }
}

final class tc0 implements va1 {
  public Object get() {
    return null;
  }

  tc0(Object... x) {}

  static tc0 a(Object... x) {
    return new tc0();
  }
}

final class ib0 implements va1 {
  public Object get() {
    return null;
  }

  static ib0 b(wq a) {
    return new ib0();
  }

  static va1 a(mb0 a) {
    return gb0::new;
  }
}

final class nw implements va1 {
  public Object get() {
    return null;
  }

  static nw a(Object... x) {
    return new nw();
  }

  static nw b(Object... x) {
    return new nw();
  }
}

final class k40 implements va1 {
  public Object get() {
    return null;
  }

  static va1 a(Object... x) {
    return xa0::new;
  }

  static k40 b(Object... x) {
    return new k40();
  }
}

final class d90 implements va1 {
  public Object get() {
    return null;
  }

  static va1 a(Object x) {
    return o00::new;
  }

  static d90 b(va1 a) {
    return new d90();
  }
}

final class rr implements va1 {
  public Object get() {
    return null;
  }

  static va1 a(l20 a) {
    return or::new;
  }

  static rr b(ta1 a) {
    return new rr();
  }
}

final class mk0 implements va1 {
  public Object get() {
    return null;
  }

  static mk0 a(Object x) {
    return new mk0();
  }

  static mk0 b(ta1 a) {
    return new mk0();
  }
}

final class n70 implements va1 {
  public Object get() {
    return null;
  }

  static va1 a(va1 a) {
    return o00::new;
  }

  static n70 b(Object... x) {
    return new n70();
  }

  static va1 c(va1 a) {
    return o00::new;
  }

  static n70 d(lp a) {
    return new n70();
  }
}

final class qp implements va1 {
  public Object get() {
    return null;
  }

  static qp a(va1 a) {
    return new qp();
  }

  static qp b(Object... x) {
    return new qp();
  }
}

final class n80 implements va1 {
  public Object get() {
    return null;
  }

  static va1 a(Object... x) {
    return o80::new;
  }

  static n80 b(Object... x) {
    return new n80();
  }

  static n80 c(lp a) {
    return new n80();
  }

  static hl0 d(Context a, Object b) {
    return new hl0();
  }
}

final class pp implements va1 {
  public Object get() {
    return null;
  }

  static pp a(ra1 a) {
    return new pp();
  }

  static pp b(sz a) {
    return new pp();
  }
}

final class x30 implements va1 {
  public Object get() {
    return null;
  }

  static x30 a(va1 a) {
    return new x30();
  }

  static x30 b(lp a) {
    return new x30();
  }
}

final class yt implements va1 {
  public Object get() {
    return null;
  }

  yt(Object... x) {}

  static yt a() {
    return new yt();
  }
}

final class g40 implements va1 {
  public Object get() {
    return null;
  }

  static g40 a(Object... x) {
    return new g40();
  }

  static va1 b(va1 a, va1 b) {
    return o00::new;
  }
}

final class dr implements va1 {
  public Object get() {
    return null;
  }

  static dr a(va1 a) {
    return new dr();
  }

  static va1 b(va1 a) {
    return ng0::new;
  }

  static dr c() {
    return new dr();
  }
}

final class hw implements va1 {
  public Object get() {
    return null;
  }

  static va1 a(Object... x) {
    return w70::new;
  }

  static hw b(va1 a) {
    return new hw();
  }
}

final class fu implements va1 {
  public Object get() {
    return null;
  }

  static fu a(Object... x) {
    return new fu();
  }
}

final class tk0 implements va1 {
  public Object get() {
    return null;
  }

  static tk0 a(Object... x) {
    return new tk0();
  }
}

final class qw implements va1 {
  public Object get() {
    return null;
  }

  static qw a(lp a) {
    return new qw();
  }
}

final class br0 implements va1 {
  public Object get() {
    return null;
  }

  static br0 a(ra1 a) {
    return new br0();
  }
}

final class zf0 implements va1 {
  public Object get() {
    return null;
  }

  static zf0 b(Object... x) {
    return new zf0();
  }
}

final class sa0 implements va1 {
  public Object get() {
    return null;
  }

  static sa0 a(Object... x) {
    return new sa0();
  }
}

final class at {
  static final bt c = new bt();
}

final class u8 {
  static final va1 d = u8::new;
  static final va1 e = u8::new;
}

final class fe {
  static final va1 d = fe::new;
}

final class h0_2 {
  static final va1 e = u70::new;
}

/** Factories whose providers give plain values. */
final class jw {
  static va1 a(Object... x) {
    return zp0::new;
  }
}

final class l70 {
  static va1 a(Object... x) {
    return cm1::new;
  }
}

final class ds {
  static va1 b(Object... x) {
    return p70::new;
  }

  static va1 c(Object... x) {
    return bx0::new;
  }

  static ds d(Object... x) {
    return new ds();
  }
}

final class ip {
  static va1 a(Object... x) {
    return b80::new;
  }

  static va1 b(va1 a) {
    return o00::new;
  }
}

final class ay {
  static va1 a(va1 a) {
    return yr0::new;
  }
}

final class gp {
  static gp a(sz a) {
    return new gp();
  }
}

final class sw {
  static va1 a(Object... x) {
    return qr0::new;
  }
}

final class bw {
  bw(h01 a, va1 b) {}

  static va1 a(Object... x) {
    return zi::new;
  }
}

final class dw {
  static dw a(Object... x) {
    return new dw();
  }

  static va1 b(Object... x) {
    return ew::new;
  }
}

final class mw {
  static va1 a(Object... x) {
    return bb0::new;
  }
}

final class mp {
  static mp a(gx a) {
    return new mp();
  }

  static va1 b(ta1 a) {
    return lz::new;
  }
}

final class ix {
  ix(h01 a, va1 b) {}

  static va1 a(Object... x) {
    return bx0::new;
  }
}

final class hs0 {
  static va1 a(Object... x) {
    return is0::new;
  }
}

final class c70 {
  static va1 a(Object... x) {
    return p60::new;
  }
}

final class pv {
  static va1 a(va1 a) {
    return o00::new;
  }
}

final class uw {
  static va1 a(Object... x) {
    return vw::new;
  }
}

final class wt {
  static va1 a(Object... x) {
    return o00::new;
  }
}

final class y70 {
  static va1 a(Object... x) {
    return o00::new;
  }
}

final class z70 {
  static va1 a(Object... x) {
    return o00::new;
  }
}

final class m20 {
  static va1 a(va1 a) {
    return o00::new;
  }
}

final class m70 {
  static va1 a(va1 a) {
    return o00::new;
  }
}

final class aw {
  static va1 b(Object... x) {
    return o00::new;
  }
}

final class lw {
  static va1 b(va1 a) {
    return o00::new;
  }
}

final class g50 {
  static va1 a(Object... x) {
    return o00::new;
  }
}

final class iy {
  static va1 b(ta1 a) {
    return kz::new;
  }
}

final class my {
  static va1 a(ta1 a) {
    return ky::new;
  }
}

final class vu {
  static vu a(va1 a) {
    return new vu();
  }

  static vu b(sz a) {
    return new vu();
  }
}

/** Factories and parts that are only kept in the component's fields. */
final class ov {
  static ov b(gx a) {
    return new ov();
  }
}

final class au {
  static au a(Object... x) {
    return new au();
  }
}

final class er {
  static er a(lp a) {
    return new er();
  }
}

final class l20 {
  static l20 a(Object... x) {
    return new l20();
  }
}

final class nx {
  nx(Object... x) {}

  static nx a(ta1 a) {
    return new nx();
  }
}

final class dx {
  static dx a(Object... x) {
    return new dx();
  }
}

final class t00 {
  static t00 a(lp a) {
    return new t00();
  }
}

final class ls {
  static ls b(Object... x) {
    return new ls();
  }
}

final class op {
  static op a(gx a) {
    return new op();
  }
}

final class ku {
  static ku a(vu a, sa0 b) {
    return new ku();
  }
}

final class zv {
  static zv b(Object... x) {
    return new zv();
  }
}

final class vz {
  static vz a(sz a) {
    return new vz();
  }
}

final class sp {
  static sp a(sz a) {
    return new sp();
  }
}

final class xt {
  static xt a(sz a) {
    return new xt();
  }
}

final class tw {
  static tw a(Object... x) {
    return new tw();
  }
}

final class nt {
  static nt a(sz a) {
    return new nt();
  }
}

final class yq {
  static yq a(sz a) {
    return new yq();
  }
}

final class ou {
  static ou a(sz a) {
    return new ou();
  }
}

final class lr {
  static lr a(sz a) {
    return new lr();
  }
}

final class mb0 {
  mb0(Object... x) {}
}

final class fp {
  fp(Object... x) {}
}

final class m90 {
  m90(Object... x) {}
}

final class rw {
  rw(Object... x) {}
}

final class yv {
  yv(Object... x) {}
}

final class js {
  js(Object... x) {}
}

final class w30 {
  w30(Object... x) {}
}

final class zz {}

enum rr0 {
  SIGNALS,
  RENDERER
}

/** Values of the providers. */
final class o00<T> {}
final class bx0<T> {}
final class px {}
final class xe0 {}
final class zp0 {}
final class cm1 {}
final class p70 {}
final class b80 {}
final class w70 {}
final class yr0 {}
final class xa0 {}
final class o80 {}
final class d80 {}
final class bb0 {}
final class hb0 {}
final class qr0 {}
final class zi {}
final class ng0 {}
final class gb0 {}
final class is0 {}
final class p60 {}
final class lz {}
final class vw {}
final class kz {}
final class ky {}
final class aj {}
final class ax0 {}
final class i70 {}
final class zh {}
final class dp0 {}
final class j70 {}
final class og0 {}
final class js0 {}
class pr {}
final class or extends pr {}
interface ct {}
interface kl0 {}
interface rx {}
interface tr0 {}
interface pz {}
interface az {}
interface wn1 {}
interface zx {}
interface ly {}
