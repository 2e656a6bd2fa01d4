package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the analytics scope (LifecycleDaemonFactory kind 21): the cosmos source's
 * router is kept as the scope's daemon while it lives, and every daemon the registry holds is given.
 */
public final class CosmosDataFactory implements BinaryOperation {
    public final CosmosSource source;
    public final IoScheduler descriptor;
    public final ServiceHolder analytics;
    public final HttpConfig httpConfig;

    public CosmosDataFactory(CosmosSource source, IoScheduler descriptor, ServiceHolder analytics, HttpConfig httpConfig) {
        this.source = source;
        this.descriptor = descriptor;
        this.analytics = analytics;
        this.httpConfig = httpConfig;
    }

    @Override
    public final Object invoke(Object daemonContext, Object component) {
        DaemonRegistry registry = ((DaemonContext) daemonContext).registry;
        ((HttpConfig) component).getClass();
        CosmosSource source = this.source;
        registry.register("AnalyticsRouterDaemon", source::rxRouter);
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
