package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the exposure scope (LifecycleDaemonFactory kind 0). The scope runs no
 * daemon of its own, so the installer hands on those already registered for it.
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
        ((ExposureServices) component).getClass();
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
