package unnamed;

/** Binding of the app graph built by DependencyProvider session key 64; holds what it is given. */
public final class WatchHandler {
    public final BootData bootData;
    public final EntityDatabase database;
    public final ViewTracker viewTracker;

    public WatchHandler(BootData bootData, EntityDatabase database, ViewTracker viewTracker) {
        this.bootData = bootData;
        this.database = database;
        this.viewTracker = viewTracker;
    }
}
