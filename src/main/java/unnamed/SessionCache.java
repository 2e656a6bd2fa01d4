/*
 * A session store that forwards its SessionStore and CoreSession calls to an AuthResolver built in
 * the constructor, null-checking byte-array keys first. hasEntry reads the resolver's mode and
 * pending set directly. The class also keeps the event relay and a LazyValue built from a
 * ProviderFactory2 that receives this instance.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public final class SessionCache implements SessionStore, CoreSession {
    public final AuthResolver cache;
    public final EventRelay resolver;
    public final LazyValue lazyStore;

    public SessionCache(RequestScope appConfig, NebulaLogger telemetryLogger, PolicySet deviceIdProvider, EventRelay sessionSource, RemoteConfigRepository screenState) {
        RadioStateReducer radioStateReducer = RadioStateReducer.DEFAULT;
        // This EventLogger2 becomes the resolver's auth factory. It is created before the null
        // checks below run.
        EventLogger2 authFactory = new EventLogger2(telemetryLogger, appConfig, deviceIdProvider);
        // The getClass calls throw NullPointerException for a null appConfig, deviceIdProvider or
        // sessionSource.
        appConfig.getClass();
        deviceIdProvider.getClass();
        sessionSource.getClass();
        // The resolver starts filtered to the default config's keys, so hasEntry answers from
        // pending right away.
        this.cache = new AuthResolver(DefaultCallback.instance, screenState, authFactory, radioStateReducer, new FilteredMode(AppConfig2.defaultConfig));
        this.resolver = sessionSource;
        this.lazyStore = new LazyValue(new ProviderFactory2(this, (byte) 24));
    }

    @Override
    public final Single loadSessions() {
        // Reads the resolver's repository directly rather than going through a resolver method.
        return this.cache.repository.loadAll();
    }

    @Override
    public final Single storeSession(byte[] bArr, byte[] bArr2) {
        // Only the first array is null-checked here, and bArr2 is passed on as given.
        bArr.getClass();
        return this.cache.storeSession(bArr, bArr2);
    }

    @Override
    public final void refresh() {
        this.cache.refresh();
    }

    @Override
    public final void clear() {
        this.cache.clear();
    }

    @Override
    public final boolean containsSession(byte[] bArr) {
        bArr.getClass();
        return this.cache.containsSession(bArr);
    }

    @Override
    public final PlaybackStats findSession(String str, String str2) {
        return this.cache.findSession(str, str2);
    }

    @Override
    public final FeatureToggle2 apply(PropertiesFactory request) {
        return this.cache.apply(request);
    }

    @Override
    public final void flush() {
        this.cache.flush();
    }

    /**
     * Returns false while the state is TypefaceHolder. In FilteredMode it checks pending and reports
     * a missing key. Any other state logs an unexpected state and returns false.
     */
    public final boolean hasEntry(String str) {
        AuthResolver authResolver = this.cache;
        authResolver.getClass();
        ResolverMode arrayUtils2 = authResolver.mode;
        // TypefaceHolder is tested before FilteredMode, so that state short-circuits to false
        // without reporting anything.
        if (arrayUtils2 instanceof TypefaceHolder) {
            return false;
        }
        if (arrayUtils2 instanceof FilteredMode) {
            boolean contains = authResolver.pending.contains(str);
            if (!contains) {
                // Reporting happens only on a miss, and the false result is still returned
                // afterwards.
                IssueReporter.instance.report();
                Scope2.onMissing();
            }
            return contains;
        }
        Logger2.unexpectedState();
        return false;
    }
}
