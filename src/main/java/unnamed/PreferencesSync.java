package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the core scope (LifecycleDaemonFactory kind 18). The scope runs no
 * daemon of its own, so the installer hands on those already registered for it.
 */
public final class PreferencesSync implements BinaryOperation {
    public final ServiceLocator2 locator;
    public final CosmosSource connector;
    public final IoScheduler scheduler;
    public final CoreScopeDependencies dependencies;
    public final DeferredCoreSource deferred;

    public PreferencesSync(ServiceLocator2 locator, CosmosSource connector, IoScheduler scheduler, CoreScopeDependencies dependencies, DeferredCoreSource deferred) {
        this.locator = locator;
        this.connector = connector;
        this.scheduler = scheduler;
        this.dependencies = dependencies;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object daemonContext, Object component) {
        DaemonRegistry registry = ((DaemonContext) daemonContext).registry;
        ((SessionServices) component).getClass();
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
