package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the exposure scope (LifecycleDaemonFactory kind 0). The scope runs no
 * daemon of its own, so the installer hands on those already registered for it. As the scope
 * enters it starts its backend API client, which publishes its signed-in call factory to app key
 * 18 (the token the partner API's calls read) and clears it when the scope shuts down.
 */
public final class ErrorMapper implements BinaryOperation {
    public final ProxyContext context;
    public final CosmosSource origin;
    public final IoScheduler locator;

    public ErrorMapper(ProxyContext context, CosmosSource origin, IoScheduler locator) {
        this.context = context;
        this.origin = origin;
        this.locator = locator;
    }

    @Override
    public final Object invoke(Object daemonContext, Object component) {
        DaemonRegistry registry = ((DaemonContext) daemonContext).registry;
        ((ExposureServices) component).getApiProvider();
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
