package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

/**
 * The connect service of a backend module: the proxy it connects through, the query helper and
 * the optional remote setting, run on the given scheduler.
 */
public final class ProxyConnectService implements ApiProvider2 {
    public final Scheduler scheduler;
    public final DeviceProxyService proxy;
    public final Dependency dependency;
    public final QueryHelper queryHelper;
    public final Optional remoteOption;
    public final CompositeDisposable disposables;

    public ProxyConnectService(Scheduler scheduler, DeviceProxyService proxy, Dependency dependency, QueryHelper queryHelper, Optional remoteOption) {
        this.scheduler = scheduler;
        this.proxy = proxy;
        this.dependency = dependency;
        this.queryHelper = queryHelper;
        this.remoteOption = remoteOption;
        this.disposables = new CompositeDisposable();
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
}
