package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

/**
 * The connect service of a backend module: the proxy it connects through, the query helper and
 * the optional remote setting, run on the given scheduler. As the core's unauthenticated remote
 * config fetcher, it is what the unauthenticated resolver's controller is handed.
 */
public final class ProxyConnectService implements ApiProvider2, SessionCallbacks {
    public final Scheduler scheduler;
    public final DeviceProxyService proxy;
    public final Dependency dependency;
    public final QueryHelper queryHelper;
    public final Optional remoteOption;
    public final CompositeDisposable disposables;
    // What the fetcher has in flight; an account switch resets it (AccountSwitcher).
    public final FetchState state;

    public ProxyConnectService(Scheduler scheduler, DeviceProxyService proxy, Dependency dependency, QueryHelper queryHelper, Optional remoteOption) {
        this.scheduler = scheduler;
        this.proxy = proxy;
        this.dependency = dependency;
        this.queryHelper = queryHelper;
        this.remoteOption = remoteOption;
        this.disposables = new CompositeDisposable();
        this.state = new FetchState();
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Drops the connections still running; the proxy itself stays usable for a new service.
        this.disposables.clear();
    }

    /** The fetches still running for the account signed in when they started. */
    public final class FetchState {
        /** Drops those fetches, so that none answers for an account that is no longer current. */
        public void reset() {
            ProxyConnectService.this.disposables.clear();
        }
    }
}
