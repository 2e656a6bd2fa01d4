package unnamed;

/**
 * The middleware of the scope machines (MiddlewareConfig.middleware). A machine tells it when its
 * scope has finished initialising, under the init tag ("<scope>_Initialization"); while the cold
 * start is still open, that tag becomes a span of the cold-startup trace, from the process start
 * to the moment the scope was ready. A scope initialised again after the cold start (a new login,
 * say) is no part of it and is left out.
 */
public final class StartupTraceMiddleware implements Middleware {
    public final ColdStartupTracker tracker;

    public StartupTraceMiddleware(ColdStartupTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void markInitialized(String initTag) {
        ColdStartupTracker tracker = this.tracker;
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
