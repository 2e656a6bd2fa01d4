package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the analytics scope (LifecycleDaemonFactory kind 21). The scope runs no
 * daemon of its own, so the installer hands on those already registered for it.
 */
public final class CosmosDataFactory implements BinaryOperation {
    public final CosmosSource source;
    public final IoScheduler descriptor;
    public final PlayerComponent analytics;
    public final HttpConfig httpConfig;

    public CosmosDataFactory(CosmosSource source, IoScheduler descriptor, PlayerComponent analytics, HttpConfig httpConfig) {
        this.source = source;
        this.descriptor = descriptor;
        this.analytics = analytics;
        this.httpConfig = httpConfig;
    }

    @Override
    public final Object invoke(Object daemonContext, Object component) {
        DaemonRegistry registry = ((DaemonContext) daemonContext).registry;
        ((HttpConfig) component).getClass();
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
