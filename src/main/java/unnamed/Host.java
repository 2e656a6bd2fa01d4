package unnamed;

/**
 * A running hub: the pipeline that turns the hub's source into snapshots, and the lifecycle its
 * loader's tasks are tied to. The hub lives as long as the source that created it, so its
 * lifecycle is started at once and never moved on.
 */
public final class Host implements LifecycleOwner {
    public final HubPipeline pipeline;
    private final LifecycleRegistry lifecycle;

    public Host(HubDependencies dependencies, MutableValueFlow tracked, DynamicPath scope, CoroutineDispatcher backgroundDispatcher, CoroutineDispatcher mainDispatcher) {
        backgroundDispatcher.getClass();
        mainDispatcher.getClass();
        // The hub's source is the page it shows on; its path is the key the store is asked for.
        this.pipeline = new HubPipeline(new HubPipeline.Source(scope.path()), dependencies.store(tracked), dependencies.analytics(), dependencies.processor(tracked));
        // Moves are not bound to the main thread: the hub is made wherever its source is.
        this.lifecycle = new LifecycleRegistry(this, false);
        this.lifecycle.moveTo(LifecycleState.CREATED);
        this.lifecycle.moveTo(LifecycleState.STARTED);
    }

    @Override
    public EventHandler getLifecycle() {
        return this.lifecycle;
    }

    /** The owner the loader launches its tasks in: the hub itself. */
    public k68 getLifecycleOwner() {
        return this;
    }
}
