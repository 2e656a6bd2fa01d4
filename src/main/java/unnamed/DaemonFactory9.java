package unnamed;

/**
 * Builds the "LogoutEverywhereDaemon" that ComposableSceneLambda kind 16 registers, when its handle
 * is first asked for. Like the other daemon factories, it reads the values it needs directly off
 * the sources of its slots instead of invoking them.
 */
public final class DaemonFactory9 extends LambdaBase implements Thunk {
    // The locator, player and first dependency slots are held as registered: no line shows what
    // the daemon takes from them, and it reads none of them.
    public final LazyValueSupplier component;
    public final LazyValueSupplier3 scheduler;
    public final LocatorGetter locator;
    public final HandleBinder player;
    public final DependenciesLambda firstDependency;
    public final DependenciesLambda secondDependency;

    public DaemonFactory9(LazyValueSupplier component, LazyValueSupplier3 scheduler, LocatorGetter locator,
            HandleBinder player, DependenciesLambda firstDependency, DependenciesLambda secondDependency) {
        super(0);
        this.component = component;
        this.scheduler = scheduler;
        this.locator = locator;
        this.player = player;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    @Override
    public final Object invoke() {
        // Slot 1 of the app component is its session store, slot 3 of the scheduler the session
        // manager; the daemon runs on the session's primary dispatcher, which the Kotlin daemon
        // takes as a kotlinx dispatcher.
        return new LogoutEverywhereDaemon(
                this.component.source.getSessionStore(),
                this.scheduler.source.getText(),
                KotlinDispatcherAdapter.of(this.secondDependency.component.primaryDispatcher));
    }
}
