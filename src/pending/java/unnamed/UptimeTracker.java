package unnamed;

/** Binding of the app graph built by DependencyProvider app key 12; holds what it is given. */
public final class UptimeTracker {
    // Read by the dependency graph before it builds a tracker; nothing writes it.
    public static Object marker;

    public final PerformanceTracing performanceTracing;
    public final ColdStartupTracker coldStartupTracker;

    public UptimeTracker(PerformanceTracing performanceTracing, ColdStartupTracker coldStartupTracker) {
        this.performanceTracing = performanceTracing;
        this.coldStartupTracker = coldStartupTracker;
    }
}
