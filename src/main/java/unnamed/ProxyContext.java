package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What the exposure scope's stages share (LifecycleDaemonFactory kind 0): the logged-in session
 * and the app-wide services, taken from the app component once when the scope is built.
 */
public final class ProxyContext {
    public final Session2 session;
    public final ClientInfo clientInfo;
    public final StateStore stateStore;
    public final ServiceConfig serviceConfig;
    public final UserDataCache userDataCache;
    public final TimeSource timeSource;
    public final Context context;
    public final Scheduler scheduler;
    public final NetworkMonitor networkMonitor;
    public final FeatureFlags featureFlags;
    public final AppHost appHost;
    // The app's remote-configuration session and clock, which the login setup of the scope reads
    // (Reentrant kind 5); kind 0 sets them from the app component once the context is made.
    public CoreSession remoteConfig;
    public AuthComponent clock;
    // The app's store of the last published client config (app key 19), which the backend API
    // service publishes to.
    public LastItemProvider2 lastItemProvider;
    // The app's HTTP module over its web client, which the backend API service layers its
    // interceptors on; and the login a restored cast session hands in (none otherwise).
    public ModuleHolder httpModule;
    public LoginConfig restoredLogin;
    // The opener of the app's preference files, which the user preferences service opens the
    // signed-in user's file with.
    public PreferencesProvider preferences;

    public ProxyContext(Session2 session, ClientInfo clientInfo, StateStore stateStore, ServiceConfig serviceConfig,
            UserDataCache userDataCache, TimeSource timeSource, Context context, Scheduler scheduler,
            NetworkMonitor networkMonitor, FeatureFlags featureFlags, AppHost appHost) {
        this.session = session;
        this.clientInfo = clientInfo;
        this.stateStore = stateStore;
        this.serviceConfig = serviceConfig;
        this.userDataCache = userDataCache;
        this.timeSource = timeSource;
        this.context = context;
        this.scheduler = scheduler;
        this.networkMonitor = networkMonitor;
        this.featureFlags = featureFlags;
        this.appHost = appHost;
    }
}
