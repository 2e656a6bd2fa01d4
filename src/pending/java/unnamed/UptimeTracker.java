package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 12; holds what it is given. The
 * service bindings of the app graph (keys 7 to 10, 87 to 89, 93, 119, 129 and 131) take it as
 * their registry; the session services' ServiceRegistry is another thing.
 */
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
