/*
 * Assembles everything needed to load an app-open ad. The constructor builds every provider field
 * from the parent component, the ad config, the lifecycle and the other inputs, each one taking
 * earlier fields as arguments, so the assignments run in dependency order. a() then reads current
 * values from those providers and from the parent component to build an ad loader, request
 * signals, a renderer factory, a bundle of 29 signal objects and a set of click listeners, and
 * hands them all to bt.b. The smaller overrides expose the lifecycle's m, a value derived by wq.b
 * from adConfig, the request handler, and new iq objects bound to this component.
 */
package app.ads.appopen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.internal.ads.zzayt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The first six fields are final and copied straight from constructor arguments; the rest are
 * built in the constructor from them and from parentComponent, and a() reads several of them again
 * on each call.
 */
public final class AppOpenAdComponent extends ys {
  /**
   * Supplies shared providers, read through its short-named fields both while wiring in the
   * constructor and inside a(); its b holds the version info and context that a() checks before
   * use.
   */
  public final vp parentComponent;
  /**
   * Its b is read and null-checked at each use in a(), c and d go to two of the extra signals, and
   * the whole object feeds storage, appSettings, appContext and several signals in the
   * constructor.
   */
  public final gx adConfig;
  public final lp0 settings;
  public final po0 timing;
  public final un0 appInfo;
  /**
   * Passed to nearly every lifecycle listener factory; a() adds its l set to the click listeners
   * and b() returns its m.
   */
  public final sz lifecycle;
  /**
   * Built first from adConfig because sessionSource, the root of the client providers, needs it;
   * storageSignal reuses it.
   */
  public ov storage;
  /**
   * Its value's a is the context that getContext returns, and its b is the util info checked in
   * a().
   */
  public va1<bq0> sessionSource;
  public lp clientProvider;
  public np clientInfoProvider;
  public va1<zp0> adProvider;
  public au adListenerProvider;
  public er clientSettingsProvider;
  public va1<String> userAgentSource;
  public va1<cm1> cookieContainer;
  public ra1 timingInstance;
  public va1<p70> eventHub;
  public va1<o00<rx>> eventHubListenerSource;
  public va1<b80> apiMiddleware;
  public va1<w70> middlewareWrapper;
  public va1<yr0> userAgentWrapper;
  public va1<xa0> adsProvider;
  public va1<o00<rx>> adsListenerSource;
  public va1<o80> dispatchSource;
  public l80 dispatchListenerFactory;
  public uz lifecycleListenerFactory;
  public va1<u70> signalsTaskSource;
  public va1<u70> rendererTaskSource;
  public va1<Set<o00<tr0>>> taskListenerSetSource;
  public va1<d80> taskMonitorSource;
  public va1<bb0> taskEventSource;
  public va1<o00<tr0>> taskMonitorListenerSource;
  public m80 dispatchTaskListenerFactory;
  public va1<hb0> popupStateSource;
  public va1<o00<tr0>> popupTaskListenerSource;
  public va1<qr0> qualitySource;
  public va1<Context> appContext;
  public cr applicationInfoProvider;
  public va1<PackageInfo> packageInfoSource;
  public va1<bx0<String>> stringSource;
  public l20 versionTracker;
  public wq appSettings;
  public va1<zi> configSnapshotSource;
  public va1<ew> sessionInfoSource;
  public sv adConfigHelper;
  public hs adRequestBuilder;
  public tc0 rendererHelper;
  public ib0 appSettingsSignal;
  public ta1 signalProviderSet;
  public nw pool;
  public k40 queueHelper;
  public d90 clientInfo;
  public rr signalSetWrapper;
  public mk0 appIdSignal;
  public n70 clientSignal;
  public qp packageSignal;
  public n80 storageSignal;
  public pp timingSignal;
  public nw networkSettingsSignal;
  public x30 clientCacheSignal;
  public va1<bx0<String>> idSource;
  public x30 idSignal;
  public fu clientPoolSignal;
  public n80 clientStorageSignal;
  public yt holder;
  public g40 factory;
  public dr defaultSignal;
  public hw networkSignal;
  public qp settingsSignal;
  public va1<ng0> freezeTracker;
  public tk0 executorSignal;
  public qw clientStateSignal;
  public br0 appInfoSignal;
  public cr userAgentSignal;
  public zf0 pixelHelper;
  public dx signalCollector;
  public va1<gb0> popupRendererSource;
  public va1<o00<rx>> popupListenerSource;
  public va1<px> requestHandlerSource;
  public va1<or> consentSource;
  public ls loaderSettings;
  public va1<jc0> settingsCluster;
  public va1<xe0> rendererSource;
  public va1<is0> rendererStateSource;
  /**
   * Wraps this component itself so appOpenRendererFactory can reach back to it; it is created near
   * the end of the constructor, after every provider that factory's other arguments need.
   */
  public ra1 componentInstance;
  public va1<c1_2> lifecycleSource;
  public va1<p60> rendererLoaderSource;
  public tc0 appOpenRendererFactory;
  public va1<cv<ct>> rendererMapSource;
  public va1<o00<pz>> eventHubMetricListenerSource;
  public va1<lz> metricListenerSetSource;
  public sa0 userInfo;
  public m90 sessionHelper;
  public va1<o00<az>> eventHubClickListenerSource;
  public va1<vw> clientStateSource;
  public va1<o00<az>> clientStateClickListenerSource;
  public va1<o00<az>> middlewareClickListenerSource;
  public va1<o00<az>> factoryClickListenerSource;
  public rw dispatchClickListenerFactory;
  public pp policy;
  public yv sessionClickListenerFactory;
  public ix dispatchTapListenerFactory;
  public vz lifecycleTapListenerFactory;
  public zv sessionTapListenerFactory;
  public va1<o00<wn1>> eventHubTapListenerSource;
  public js dispatchImpressionListenerFactory;
  public sp lifecycleImpressionListenerFactory;
  public w30 sessionImpressionListenerFactory;
  public va1<o00<zx>> eventHubImpressionListenerSource;
  public bw dispatchOpenListenerFactory;
  public vu lifecycleOpenListenerFactory;
  public xt lifecycleCloseListenerFactory;
  public gp lifecycleLeaveListenerFactory;
  public va1<o00<ly>> sessionShowListenerSource;
  public va1<o00<ly>> eventHubShowListenerSource;
  public va1<o00<ly>> middlewareShowListenerSource;
  public tw dispatchShowListenerFactory;
  public bv lifecycleShowListenerFactory;
  public nt lifecycleNotifyListenerFactory;
  public va1<o00<ly>> popupShowListenerSource;
  public yt lifecycleHolder;
  public ks dispatchLoadListenerFactory;
  public xz lifecycleLoadListenerFactory;
  public va1<kz> loadListenerSetSource;
  public yq lifecycleAppEventListenerFactory;
  public zz emptyListenerFactory;
  public ou lifecycleAdapterFactory;
  public vt lifecycleVideoListenerFactory;
  public va1<ky> videoListenerSetSource;
  public lr lifecycleRewardListenerFactory;
  public nx lifecycleExtraListenerFactory;

  /**
   * Runs the assignments in dependency order: each line only reads fields assigned above it, so
   * moving one below a reader would pass that reader a null field, since Java leaves unassigned
   * object fields null.
   */
  public AppOpenAdComponent(
      vp parentComponent,
      yn0 config,
      l1.b_2 adListener,
      wd1 httpProvider,
      h01 popupInfo,
      sz lifeCycle,
      gx adConfig,
      qu0 appScope,
      lp0 settings,
      po0 timing,
      un0 appInfo) {
    super();
    this.parentComponent = parentComponent;
    this.adConfig = adConfig;
    this.settings = settings;
    this.timing = timing;
    this.appInfo = appInfo;
    this.lifecycle = lifeCycle;
    this.storage = ov.b(adConfig);
    this.sessionSource = pa1.a(new gu(appScope, parentComponent.Q, this.storage));
    this.clientProvider = lp.a(appScope, this.sessionSource);
    this.clientInfoProvider = np.b(appScope, this.sessionSource);
    this.adProvider = pa1.a(jw.a(this.clientProvider, this.clientInfoProvider));
    this.adListenerProvider = au.a(adListener, this.adProvider);
    this.clientSettingsProvider = er.a(this.clientProvider);
    // One user-agent source is shared by cookieContainer, userAgentWrapper, userAgentSignal and
    // signalCollector, and a() reads it twice more.
    this.userAgentSource = pa1.a(qu0.e);
    this.cookieContainer = pa1.a(l70.a(parentComponent.f, this.clientSettingsProvider, parentComponent.g, fe.d, this.userAgentSource));
    this.timingInstance = ra1.b(timing);
    // eventHub joins the cookie container with timing; the hub-based click, tap, impression, show
    // and metric listener sources below all wrap this one provider.
    this.eventHub = pa1.a(ds.b(this.cookieContainer, this.timingInstance));
    this.eventHubListenerSource = pa1.a(m20.a(this.eventHub));
    this.apiMiddleware = pa1.a(ip.a(parentComponent.w, this.clientInfoProvider));
    this.middlewareWrapper = pa1.a(hw.a(this.apiMiddleware, parentComponent.w));
    this.userAgentWrapper = pa1.a(ay.a(this.userAgentSource));
    this.adsProvider = pa1.a(k40.a(this.userAgentWrapper, parentComponent.m, this.clientInfoProvider));
    this.adsListenerSource = pa1.a(z70.a(this.middlewareWrapper, this.adsProvider));
    // dispatchSource is paired with popupInfo by the m80, rw, ix, js, bw, tw and ks factories, and
    // a() reads it again for the click listeners.
    this.dispatchSource = pa1.a(n80.a(parentComponent.R, parentComponent.E));
    this.dispatchListenerFactory = new l80(this.dispatchSource);
    this.lifecycleListenerFactory = uz.a(lifeCycle);
    this.signalsTaskSource = pa1.a(a0.b_2.k);
    this.rendererTaskSource = pa1.a(h0_2.e);
    // A two-entry map from rr0.SIGNALS and rr0.RENDERER to their task sources; it feeds
    // taskListenerSetSource together with cookieContainer.
    sa1 taskMapBuilder = new sa1<>(2);
    taskMapBuilder.a(rr0.SIGNALS, this.signalsTaskSource);
    taskMapBuilder.a(rr0.RENDERER, this.rendererTaskSource);
    qa1 taskMap = taskMapBuilder.b();
    this.taskListenerSetSource = pa1.a(pw.a(dw.a(this.cookieContainer, taskMap)));
    // The first ta1 list gets u8.d alone and the second list stays empty; the same two-list shape
    // recurs below, with either list possibly empty.
    List monitorProviders = new ArrayList<>(1);
    List monitorSetProviders = Collections.emptyList();
    monitorProviders.add(u8.d);
    ta1 monitorSet = new ta1<>(monitorProviders, monitorSetProviders);
    this.taskMonitorSource = pa1.a(gu.a(this.apiMiddleware, monitorSet, parentComponent.p));
    List eventProviders = new ArrayList<>(1);
    List eventSetProviders = Collections.emptyList();
    eventProviders.add(u8.e);
    this.taskEventSource = pa1.a(mw.a(new ta1<>(eventProviders, eventSetProviders), this.userAgentWrapper));
    this.taskMonitorListenerSource = pa1.a(g40.b(this.taskMonitorSource, this.taskEventSource));
    this.dispatchTaskListenerFactory = new m80(popupInfo, this.dispatchSource);
    this.popupStateSource = pa1.a(h01.d);
    this.popupTaskListenerSource = pa1.a(pw.b(dr.a(this.popupStateSource)));
    // The first list ends with one entry and the second with two, though both are sized for two;
    // zp.c receives the first list twice along with popupTaskListenerSource.
    ArrayList taskListeners = new ArrayList<>(2);
    ArrayList taskListenerSets = new ArrayList<>(2);
    taskListenerSets.add(this.taskListenerSetSource);
    taskListeners.add(this.taskMonitorListenerSource);
    taskListenerSets.add(this.dispatchTaskListenerFactory);
    nx taskListenerSet = nx.a(zp.c(taskListeners, this.popupTaskListenerSource, taskListeners, taskListenerSets));
    // qualitySource joins parentComponent.l with every task listener above; signalCollector and
    // stringSource take it, and a() reads it three separate times.
    this.qualitySource = pa1.a(sw.a(parentComponent.l, taskListenerSet));
    // appContext comes from adConfig and clientProvider, separate from getContext(), which reads
    // sessionSource; a() uses both kinds of context.
    this.appContext = pa1.a(np.a(adConfig, this.clientProvider));
    this.applicationInfoProvider = cr.a(this.appContext);
    this.packageInfoSource = pa1.a(e90.a(this.appContext, this.applicationInfoProvider));
    this.stringSource = pa1.a(ds.c(this.qualitySource, this.appContext));
    this.versionTracker = l20.a(appScope, this.sessionSource);
    this.appSettings = wq.a(adConfig);
    // configSnapshotSource feeds sessionInfoSource, which in turn reaches adConfigHelper,
    // adRequestBuilder, the session listener factories and several signals in a().
    this.configSnapshotSource = pa1.a(bw.a(parentComponent.p, this.clientInfoProvider, this.appSettings));
    this.sessionInfoSource = pa1.a(dw.b(parentComponent.p, this.configSnapshotSource));
    this.adConfigHelper = new sv(adConfig, this.sessionInfoSource);
    this.adRequestBuilder = hs.b(this.adConfigHelper, parentComponent.v, this.sessionInfoSource, this.adProvider, this.appSettings);
    this.rendererHelper = tc0.a(parentComponent.T, this.appSettings, this.clientProvider, parentComponent.O);
    this.appSettingsSignal = ib0.b(this.appSettings);
    // signalProvider is kept in a local because executorSignal and pixelHelper take the same at.c
    // value besides this set.
    List signalProviders = new ArrayList<>(1);
    List signalSetProviders = Collections.emptyList();
    bt signalProvider = at.c;
    signalProviders.add(signalProvider);
    this.signalProviderSet = new ta1<>(signalProviders, signalSetProviders);
    this.pool = nw.b(parentComponent.S, this.clientProvider, this.signalProviderSet);
    this.queueHelper = k40.b(this.adConfigHelper, parentComponent.S, parentComponent.r);
    this.clientInfo = d90.b(this.appContext);
    this.signalSetWrapper = rr.b(this.signalProviderSet);
    this.appIdSignal = mk0.a(mp.a(adConfig));
    this.clientSignal = n70.d(this.clientProvider);
    this.packageSignal = qp.b(this.applicationInfoProvider, this.packageInfoSource);
    this.storageSignal = n80.b(parentComponent.f, this.storage);
    this.timingSignal = pp.a(this.timingInstance);
    this.networkSettingsSignal = nw.a(this.appSettings, parentComponent.g);
    this.clientCacheSignal = x30.b(this.clientProvider);
    this.idSource = pa1.a(ix.a(parentComponent.F, this.clientProvider));
    this.idSignal = x30.a(this.idSource);
    this.clientPoolSignal = fu.a(this.clientProvider, parentComponent.g);
    this.clientStorageSignal = n80.c(this.clientProvider);
    // holder takes no arguments, unlike lifecycleHolder, which wraps lifeCycle with a 1.
    this.holder = yt.a();
    this.factory = g40.a(parentComponent.B, this.clientProvider);
    this.defaultSignal = dr.c();
    this.networkSignal = hw.b(parentComponent.V);
    this.settingsSignal = qp.a(parentComponent.O);
    this.freezeTracker = pa1.a(dr.b(parentComponent.r));
    this.executorSignal = tk0.a(parentComponent.l, signalProvider, parentComponent.t, this.appContext, this.appSettings, this.freezeTracker);
    this.clientStateSignal = qw.a(this.clientProvider);
    this.appInfoSignal = br0.a(ra1.b(appInfo));
    this.userAgentSignal = cr.b(this.userAgentSource);
    this.pixelHelper = zf0.b(parentComponent.C, this.appSettings, signalProvider);
    // Collects the 29 signal sources into one set.
    fh signalSetBuilder = new fh(29, 0);
    signalSetBuilder.b(this.adRequestBuilder);
    signalSetBuilder.b(this.rendererHelper);
    signalSetBuilder.b(this.appSettingsSignal);
    signalSetBuilder.b(this.pool);
    signalSetBuilder.b(this.queueHelper);
    signalSetBuilder.b(this.clientInfo);
    signalSetBuilder.b(this.signalSetWrapper);
    signalSetBuilder.b(this.appIdSignal);
    signalSetBuilder.b(this.clientSignal);
    signalSetBuilder.b(this.packageSignal);
    signalSetBuilder.b(this.storageSignal);
    signalSetBuilder.b(this.timingSignal);
    signalSetBuilder.b(this.networkSettingsSignal);
    signalSetBuilder.b(this.clientCacheSignal);
    signalSetBuilder.b(this.idSignal);
    signalSetBuilder.b(this.clientPoolSignal);
    // Parent providers T and U are added as they are, not wrapped; a() later puts their current
    // values into the extra signal array as entries 10 and 12.
    signalSetBuilder.b(parentComponent.T);
    signalSetBuilder.b(this.clientStorageSignal);
    signalSetBuilder.b(parentComponent.U);
    signalSetBuilder.b(this.holder);
    signalSetBuilder.b(this.factory);
    signalSetBuilder.b(this.defaultSignal);
    signalSetBuilder.b(this.networkSignal);
    signalSetBuilder.b(this.settingsSignal);
    signalSetBuilder.b(this.executorSignal);
    signalSetBuilder.b(this.clientStateSignal);
    signalSetBuilder.b(this.appInfoSignal);
    signalSetBuilder.b(this.userAgentSignal);
    signalSetBuilder.b(this.pixelHelper);
    // The finished set reaches only signalCollector, as its last argument.
    mk0 signalSet = mk0.b(signalSetBuilder.d());
    this.signalCollector = dx.a(this.qualitySource, parentComponent.g, this.applicationInfoProvider, this.clientSettingsProvider, this.packageInfoSource, this.stringSource, this.versionTracker, this.userAgentSource, signalSet);
    // popupLoader feeds only the popup renderer, which is also built from signalCollector, so
    // every signal source above must exist first.
    ds popupLoader = ds.d(t00.a(this.clientProvider), parentComponent.o);
    this.popupRendererSource = pa1.a(ib0.a(new mb0(this.clientProvider, this.signalCollector, this.popupStateSource, popupLoader)));
    // popupRendererSource is wrapped twice: here for ad events and later in
    // popupShowListenerSource.
    this.popupListenerSource = pa1.a(sv.b(this.popupRendererSource));
    // Three single listeners and two factory sets are collected, then merged by zp.c with
    // popupListenerSource into the set the request handler is built on.
    ArrayList adEventListeners = new ArrayList<>(4);
    ArrayList adEventListenerSets = new ArrayList<>(2);
    adEventListeners.add(this.adListenerProvider);
    adEventListeners.add(this.eventHubListenerSource);
    adEventListeners.add(this.adsListenerSource);
    adEventListenerSets.add(this.dispatchListenerFactory);
    adEventListenerSets.add(this.lifecycleListenerFactory);
    ta1 adEventListenerSet = zp.c(adEventListeners, this.popupListenerSource, adEventListeners, adEventListenerSets);
    // The request handler is shared: a() passes it to the renderer factory and d() returns it.
    this.requestHandlerSource = pa1.a(new pw(lifeCycle, adEventListenerSet));
    this.consentSource = pa1.a(rr.a(this.versionTracker));
    this.loaderSettings = ls.b(parentComponent.W, parentComponent.q, parentComponent.J, parentComponent.m);
    this.settingsCluster = pa1.a(a2.a_2.F);
    // rendererSource combines lifecycle, parent provider p, loaderSettings and settingsCluster;
    // rendererStateSource and a() both read it.
    this.rendererSource = pa1.a(new a00(lifeCycle, parentComponent.p, this.loaderSettings, this.settingsCluster));
    op adConfigOptions = op.a(adConfig);
    this.rendererStateSource = pa1.a(hs0.a(this.rendererSource, parentComponent.g, this.adConfigHelper, parentComponent.v, this.appContext, adConfigOptions, parentComponent.p, parentComponent.F));
    this.componentInstance = ra1.a(this);
    this.lifecycleSource = pa1.a(androidx.lifecycle.k0_2.c);
    fp rendererOptions = new fp(1, parentComponent.f0);
    // rendererLoaderSource also takes cookieContainer and lifecycleSource, and its only use is
    // appOpenRendererFactory.
    this.rendererLoaderSource = pa1.a(c70.a(this.appContext, parentComponent.F, this.lifecycleSource, parentComponent.g, parentComponent.G, this.cookieContainer, rendererOptions));
    this.appOpenRendererFactory = new tc0(this.componentInstance, this.appContext, parentComponent.n, this.rendererLoaderSource, 0);
    // A one-entry map: the key "FirstPartyRendererAppOpen" maps to appOpenRendererFactory, and a()
    // reads the wrapped map as rendererMap for the renderer factory.
    sa1 rendererMapBuilder = new sa1<>(1);
    rendererMapBuilder.a("FirstPartyRendererAppOpen", this.appOpenRendererFactory);
    qa1 rendererMap = rendererMapBuilder.b();
    this.rendererMapSource = pa1.a(new bv(0, rendererMap));
    this.eventHubMetricListenerSource = pa1.a(pv.a(this.eventHub));
    List metricListeners = new ArrayList<>(1);
    List metricListenerSets = Collections.emptyList();
    metricListeners.add(this.eventHubMetricListenerSource);
    // Metric listeners hold just the eventHub wrapper; a() passes this set straight to bt.b.
    this.metricListenerSetSource = pa1.a(mp.b(new ta1<>(metricListeners, metricListenerSets)));
    // userInfo is used twice: through userInfoLoader for sessionHelper here, and again in a() for
    // the user-info task.
    this.userInfo = sa0.a(parentComponent.f, parentComponent.n, parentComponent.Y, parentComponent.Z, parentComponent.a0_3);
    ku userInfoLoader = ku.a(vu.a(this.appContext), this.userInfo);
    // sessionHelper is the source of the session task that a() builds with yu0.c.
    this.sessionHelper = new m90(this.appSettings, userInfoLoader, parentComponent.l, this.popupStateSource);
    // The remaining providers each pair eventHub, dispatchSource with popupInfo, lifeCycle, or
    // config with sessionInfoSource.
    this.eventHubClickListenerSource = pa1.a(n70.a(this.eventHub));
    // clientStateSource takes clientProvider, appSettings, versionTracker and two parent
    // providers; its click wrapper below also takes httpProvider, the only use of that argument.
    this.clientStateSource = pa1.a(uw.a(this.clientProvider, this.appSettings, parentComponent.g, this.versionTracker, parentComponent.A));
    this.clientStateClickListenerSource = pa1.a(wt.a(httpProvider, this.clientStateSource));
    this.middlewareClickListenerSource = pa1.a(y70.a(this.middlewareWrapper, this.adsProvider));
    this.factoryClickListenerSource = pa1.a(d90.a(n70.b(this.clientProvider, parentComponent.B)));
    this.dispatchClickListenerFactory = new rw(popupInfo, this.dispatchSource);
    this.policy = pp.b(lifeCycle);
    // config is used only by the session-based factories that pair it with sessionInfoSource.
    this.sessionClickListenerFactory = new yv(config, this.sessionInfoSource);
    this.dispatchTapListenerFactory = new ix(popupInfo, this.dispatchSource);
    this.lifecycleTapListenerFactory = vz.a(lifeCycle);
    this.sessionTapListenerFactory = zv.b(config, this.sessionInfoSource);
    this.eventHubTapListenerSource = pa1.a(ip.b(this.eventHub));
    this.dispatchImpressionListenerFactory = new js(popupInfo, this.dispatchSource);
    this.lifecycleImpressionListenerFactory = sp.a(lifeCycle);
    this.sessionImpressionListenerFactory = new w30(config, this.sessionInfoSource);
    this.eventHubImpressionListenerSource = pa1.a(m70.a(this.eventHub));
    this.dispatchOpenListenerFactory = new bw(popupInfo, this.dispatchSource);
    this.lifecycleOpenListenerFactory = vu.b(lifeCycle);
    this.lifecycleCloseListenerFactory = xt.a(lifeCycle);
    this.lifecycleLeaveListenerFactory = gp.a(lifeCycle);
    this.sessionShowListenerSource = pa1.a(aw.b(config, this.sessionInfoSource));
    this.eventHubShowListenerSource = pa1.a(lw.b(this.eventHub));
    this.middlewareShowListenerSource = pa1.a(g50.a(this.middlewareWrapper, this.adsProvider));
    this.dispatchShowListenerFactory = tw.a(popupInfo, this.dispatchSource);
    this.lifecycleShowListenerFactory = bv.a(lifeCycle);
    this.lifecycleNotifyListenerFactory = nt.a(lifeCycle);
    this.popupShowListenerSource = pa1.a(n70.c(this.popupRendererSource));
    this.lifecycleHolder = new yt(1, lifeCycle);
    this.dispatchLoadListenerFactory = new ks(popupInfo, this.dispatchSource);
    this.lifecycleLoadListenerFactory = xz.a(lifeCycle);
    // Load and video sets reverse the earlier shape: the first list is empty and all entries go in
    // the second list.
    List loadListeners = Collections.emptyList();
    List loadListenerSets = new ArrayList<>(2);
    loadListenerSets.add(this.dispatchLoadListenerFactory);
    loadListenerSets.add(this.lifecycleLoadListenerFactory);
    this.loadListenerSetSource = pa1.a(iy.b(new ta1<>(loadListeners, loadListenerSets)));
    this.lifecycleAppEventListenerFactory = yq.a(lifeCycle);
    this.emptyListenerFactory = new zz();
    this.lifecycleAdapterFactory = ou.a(lifeCycle);
    this.lifecycleVideoListenerFactory = vt.a(lifeCycle);
    List videoListeners = Collections.emptyList();
    List videoListenerSets = new ArrayList<>(1);
    videoListenerSets.add(this.lifecycleVideoListenerFactory);
    this.videoListenerSetSource = pa1.a(my.a(new ta1<>(videoListeners, videoListenerSets)));
    this.lifecycleRewardListenerFactory = lr.a(lifeCycle);
    this.lifecycleExtraListenerFactory = new nx(3, lifeCycle);
  }

  @Override
  public final rv<ct> a() {
    Context context = getContext();
    zzayt versionInfo = this.parentComponent.b.a;
    // k0.l_2.f stops the request with a NullPointerException where a value that it needs is missing.
    k0.l_2.f(versionInfo);
    op0 hostInfo = this.adConfig.b;
    k0.l_2.f(hostInfo);
    // One executor, wj.a, goes to the ad loader, the renderer factory, the user-info task, the
    // signal loader, most signals and the click-listener task; ProviderSwitch hands out wj.b
    // instead.
    zj executor = wj.a;
    k0.l_2.f(executor);
    l90 adLoader = new l90(context, versionInfo, hostInfo, executor);
    // adConfig.b is read and checked again at every use rather than kept from the first read, so a
    // null there stops a() at the first read, before the ad loader is built.
    op0 requestHostInfo = this.adConfig.b;
    k0.l_2.f(requestHostInfo);
    // qualitySource is read three times, once each for the request, the renderer factory and the
    // signal bundle.
    qr0 quality = this.qualitySource.get();
    Context applicationContext = this.appContext.get();
    vr contextSignal = new vr(applicationContext);
    dp0 deviceInfo = this.parentComponent.V.get();
    sr deviceSignal = new sr(deviceInfo);
    pr consent = this.consentSource.get();
    zzf utilInfo = this.sessionSource.get().b;
    k0.l_2.f(utilInfo);
    // Five request signals: the application context, the parent device info, the consent value,
    // the session's util info and a tr with no inputs.
    gv0 requestSignals = yu0.b(contextSignal, deviceSignal, consent, new qr(utilInfo), new tr());
    mr requestSignalSet = new mr(0, requestSignals);
    qr0 rendererQuality = this.qualitySource.get();
    xe0 renderer = this.rendererSource.get();
    px requestHandler = this.requestHandlerSource.get();
    is0 rendererState = this.rendererStateSource.get();
    js0 rendererConfig = this.parentComponent.I.get();
    av rendererMap = this.rendererMapSource.get();
    // The renderer factory gathers the quality, renderer, request handler, renderer state and
    // renderer map wired in the constructor, plus the executor and the parent's scheduled
    // executor.
    ze0 rendererFactory = cw.b(rendererQuality, renderer, requestHandler, rendererState, rendererConfig, rendererMap, executor, this.parentComponent.l.get(), this.settingsCluster.get());
    lz metricListeners = this.metricListenerSetSource.get();
    Context parentContext = this.parentComponent.b.b;
    k0.l_2.f(parentContext);
    // The user-info task reads the parent's context, not getContext(), and gets userInfo through
    // pa1.b rather than through sessionHelper.
    u90 userInfoLoader = new u90(parentContext);
    ka1 lazyUserInfo = pa1.b(this.userInfo);
    z90 userInfoTask = new z90(executor, userInfoLoader, lazyUserInfo);
    qr0 signalQuality = this.qualitySource.get();
    zzayt signalVersionInfo = this.parentComponent.b.a;
    k0.l_2.f(signalVersionInfo);
    // Application info comes from appContext while the package name comes from getContext(); the
    // two contexts come from different providers.
    ApplicationInfo applicationInfo = cr.c(this.appContext.get());
    String packageName = getContext().getPackageName();
    k0.l_2.f(packageName);
    ArrayList idList = b0_2.b();
    PackageInfo packageInfo = this.packageInfoSource.get();
    ka1 lazyStrings = pa1.b(this.stringSource);
    // The value is not kept: this check only makes a() stop here if the session's b is null before
    // the signals are built.
    k0.l_2.f(this.sessionSource.get().b);
    String userAgent = this.userAgentSource.get();
    String sessionString = sv.a(this.sessionInfoSource.get());
    String parentString = this.parentComponent.v.get();
    ew sessionInfo = this.sessionInfoSource.get();
    zp0 ad = this.adProvider.get();
    op0 sessionHostInfo = this.adConfig.b;
    k0.l_2.f(sessionHostInfo);
    ui0 sessionSignal = new ui0(sessionString, parentString, sessionInfo, ad, sessionHostInfo);
    ej0<kl0> rendererSignalSource = this.parentComponent.T.get();
    op0 rendererHostInfo = this.adConfig.b;
    k0.l_2.f(rendererHostInfo);
    Context rendererContext = getContext();
    aj rendererOptions = this.parentComponent.O.get();
    gi0 rendererSignal = new gi0(rendererSignalSource, rendererHostInfo, rendererContext, rendererOptions);
    op0 hostSignalInfo = this.adConfig.b;
    k0.l_2.f(hostSignalInfo);
    di0 hostSignal = new di0(hostSignalInfo);
    ax0 adTypeSource = this.parentComponent.S.get();
    Context adTypeContext = getContext();
    // The format name "app_open_ad" is also passed to signals 0, 18 and 22 below.
    nv0 adTypeName = new nv0<>("app_open_ad");
    // ni0 is used twice, here with a trailing 1 and for signal 6 with a 0 and different arguments.
    ni0 adTypeSignal = new ni0(adTypeSource, adTypeContext, adTypeName, 1);
    String loaderString = sv.a(this.sessionInfoSource.get());
    ax0 loaderSource = this.parentComponent.S.get();
    i70 loaderConfig = this.parentComponent.r.get();
    li0 loaderSignal = new li0(loaderString, loaderSource, loaderConfig);
    lj0 executorOnlySignal = new lj0(executor);
    // Holds 23 extra signals at indexes 0 to 22; with the six leading signals this gives 29 in
    // xu0.p. Adding a signal needs a larger array, and any slot left unfilled stays null.
    hl0[] moreSignals = new hl0[23];
    nv0 formatName = new nv0<>("app_open_ad");
    moreSignals[0] = new ji0(formatName);
    moreSignals[1] = new lk0(executor, this.adConfig.c);
    Context contextForSignal2 = getContext();
    moreSignals[2] = new hj0(contextForSignal2, executor);
    ApplicationInfo applicationInfo2 = cr.c(this.appContext.get());
    PackageInfo packageInfo2 = this.packageInfoSource.get();
    moreSignals[3] = new hk0(applicationInfo2, packageInfo2);
    Context parentContext2 = this.parentComponent.b.b;
    k0.l_2.f(parentContext2);
    moreSignals[4] = n80.d(parentContext2, this.adConfig.d);
    moreSignals[5] = new cl0(this.timing);
    op0 hostInfoForSignal6 = this.adConfig.b;
    k0.l_2.f(hostInfoForSignal6);
    zzayt versionInfoForSignal6 = this.parentComponent.b.a;
    k0.l_2.f(versionInfoForSignal6);
    moreSignals[6] = new ni0(executor, hostInfoForSignal6, versionInfoForSignal6, 0);
    Context contextForSignal7 = getContext();
    moreSignals[7] = new xi0(contextForSignal7, executor);
    // The pending id from idSource, the same source behind idSignal, goes into signal 8.
    bx0<String> pendingId = this.idSource.get();
    moreSignals[8] = new fi0(0, pendingId, executor);
    Context contextForSignal9 = getContext();
    zzayt versionInfoForSignal9 = this.parentComponent.b.a;
    k0.l_2.f(versionInfoForSignal9);
    moreSignals[9] = new yk0(executor, contextForSignal9, versionInfoForSignal9);
    // Entries 10 and 12 are the parent's T and U values themselves, the same providers the
    // constructor added to its signal set.
    moreSignals[10] = this.parentComponent.T.get();
    Context contextForSignal11 = getContext();
    moreSignals[11] = new ol0(contextForSignal11, executor);
    moreSignals[12] = this.parentComponent.U.get();
    moreSignals[13] = new uj0(executor);
    zh parentSignalSource = this.parentComponent.B.get();
    Context contextForSignal14 = getContext();
    moreSignals[14] = new vk0(parentSignalSource, executor, contextForSignal14);
    moreSignals[15] = new nj0(executor);
    dp0 deviceInfo2 = this.parentComponent.V.get();
    moreSignals[16] = new xj0(executor, deviceInfo2);
    aj rendererOptions2 = this.parentComponent.O.get();
    moreSignals[17] = new ri0(executor, rendererOptions2);
    // Signal 18 is the only one given both executors, the parent's timeout config and the freeze
    // tracker.
    ScheduledExecutorService scheduledExecutorService = this.parentComponent.l.get();
    og0 timeoutConfig = this.parentComponent.t.get();
    Context contextForSignal18 = this.appContext.get();
    op0 hostInfoForSignal18 = this.adConfig.b;
    k0.l_2.f(hostInfoForSignal18);
    ng0 freezeInfo = this.freezeTracker.get();
    moreSignals[18] = new qk0(executor, scheduledExecutorService, "app_open_ad", timeoutConfig, contextForSignal18, hostInfoForSignal18, freezeInfo);
    Context contextForSignal19 = getContext();
    moreSignals[19] = new dl0(contextForSignal19, executor);
    moreSignals[20] = new bj0(this.appInfo);
    String userAgent2 = this.userAgentSource.get();
    moreSignals[21] = new nk0(userAgent2);
    j70 parentSignalConfig = this.parentComponent.C.get();
    op0 hostInfoForSignal22 = this.adConfig.b;
    k0.l_2.f(hostInfoForSignal22);
    moreSignals[22] = new fj0(executor, parentSignalConfig, hostInfoForSignal22, "app_open_ad");
    // Six leading signals followed by the 23 in moreSignals; gl0 loads them with the shared
    // executor for the signal bundle.
    xu0 signals = xu0.p(sessionSignal, rendererSignal, hostSignal, adTypeSignal, loaderSignal, executorOnlySignal, moreSignals);
    gl0 signalLoader = new gl0<>(executor, signals);
    bx signalBundle = new bx(signalQuality, signalVersionInfo, applicationInfo, packageName, idList, packageInfo, lazyStrings, userAgent, signalLoader);
    gv0 sessionTask = yu0.c(this.sessionHelper);
    // Sized for seven additions: five single listeners through v and two whole collections through
    // I.
    av0 listenerBuilder = xu0.t(7);
    listenerBuilder.v(cw.a(this.sessionInfoSource.get()));
    listenerBuilder.v(this.eventHubClickListenerSource.get());
    listenerBuilder.v(this.clientStateClickListenerSource.get());
    listenerBuilder.v(this.middlewareClickListenerSource.get());
    o80 dispatcher = this.dispatchSource.get();
    // Dispatcher listeners are made on each call from dispatchSource's current value and the
    // executor.
    listenerBuilder.I(bt.a(dispatcher, executor));
    // lifecycle.l is added whole; as a HashSet its iteration order is unspecified, so listener
    // order within it can't be relied on.
    HashSet lifecycleListeners = this.lifecycle.l;
    k0.l_2.f(lifecycleListeners);
    listenerBuilder.I(lifecycleListeners);
    listenerBuilder.v(this.factoryClickListenerSource.get());
    xu0 clickListeners = listenerBuilder.J();
    zy clickListenerSet = new zy(clickListeners);
    // Everything built above meets here, together with settings and settingsCluster's current
    // value; the click listeners reach bt.b only inside x90 with the session task.
    return bt.b(adLoader, requestHostInfo, quality, requestSignalSet, rendererFactory, metricListeners, this.settings, userInfoTask, signalBundle, executor, new x90(sessionTask, executor, clickListenerSet), this.settingsCluster.get());
  }

  @Override
  public final ko0 b() {
    // Reads lifecycle.m directly, with no provider in between.
    return this.lifecycle.m;
  }

  @Override
  public final op0 c() {
    // Computed by wq.b from adConfig on each call; appSettings in the constructor is built from
    // adConfig by wq.a instead.
    return wq.b(this.adConfig);
  }

  @Override
  public final px d() {
    // Same provider that feeds the renderer factory in a().
    return this.requestHandlerSource.get();
  }

  @Override
  public final iq e(lv listener, ts timer) {
    // Each call makes a new iq bound to this component, the given listener and timer.
    return new iq(this, listener, timer);
  }

  public final Context getContext() {
    // Reads the session's context again on each call; a() calls this several times, so each signal
    // gets the value current at its own call.
    Context context = this.sessionSource.get().a;
    k0.l_2.f(context);
    return context;
  }
}
