package unnamed;

/**
 * The middleware of the app graph's scope machines, built for DependencyProvider app key 12 from
 * the performance tracing and the cold-startup trace; key 12 gives the MiddlewareConfig that holds
 * it (ClientFactories.provideUptimeTracker), which the scope machines (keys 7 to 10, 87 to 89, 93,
 * 119, 129 and 131) are built with. The session services' ServiceRegistry is another thing. A
 * machine tells it when its scope has finished initialising, under the init tag
 * ("<scope>_Initialization"), and while the cold start is still open that tag becomes a span of
 * the cold-startup trace, from the process start to the moment the scope was ready. A scope
 * initialised again after the cold start (a new login, say) is no part of it and is left out.
 */
public final class UptimeTracker implements Middleware {
    // Read by the dependency graph before it builds a tracker; nothing writes it.
    public static Object marker;

    public final PerformanceTracing performanceTracing;
    public final ColdStartupTracker coldStartupTracker;

    public UptimeTracker(PerformanceTracing performanceTracing, ColdStartupTracker coldStartupTracker) {
        this.performanceTracing = performanceTracing;
        this.coldStartupTracker = coldStartupTracker;
    }

    @Override
    public void markInitialized(String initTag) {
        ColdStartupTracker tracker = this.coldStartupTracker;
        Long startupTime = tracker.startupTime;
        // No start time means attachBaseContext never timed this process; a finished trace is
        // already built and reported.
        if (startupTime == null || tracker.isFinished) {
            return;
        }
        // The trace's clock is the one the start time was read from.
        Trace2 trace = tracker.trace;
        Trace2.addTiming(trace, initTag, startupTime, trace.clock.now(), 0);
    }
}
