package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 35; holds what it is given. Keys 34
 * and 133 read it as their online state.
 */
public final class LifecycleScope implements OnlineState {
    public final ValueHolder13 contextHolder;
    public final DependencyProvider mainThreadScheduler;
    public final DependencyProvider storageZone;
    public final DependencyProvider dispatcher;
    public final DependencyProvider random;
    public final Provider3 authComponent;
    public final Provider3 connectionWatcher;

    public LifecycleScope(
            ValueHolder13 contextHolder,
            DependencyProvider mainThreadScheduler,
            DependencyProvider storageZone,
            DependencyProvider dispatcher,
            DependencyProvider random,
            Provider3 authComponent,
            Provider3 connectionWatcher) {
        this.contextHolder = contextHolder;
        this.mainThreadScheduler = mainThreadScheduler;
        this.storageZone = storageZone;
        this.dispatcher = dispatcher;
        this.random = random;
        this.authComponent = authComponent;
        this.connectionWatcher = connectionWatcher;
    }
}
