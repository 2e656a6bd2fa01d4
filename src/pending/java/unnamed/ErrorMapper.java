package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the exposure scope (LifecycleDaemonFactory kind 0): it registers the
 * daemon that keeps the exposure context's session open while the scope lives, and gives every
 * daemon the scope's registry holds.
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
        ProxyContext session = (ProxyContext) component;
        registry.register("ExposureSessionDaemon", () -> session);
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
