package unnamed;

/**
 * The app-wide performance tracer for code that has no graph to take one from: made on first use
 * and shared after.
 */
public final class PerformanceTracingHolder {
    public static final kotlin.Lazy instance = kotlin.LazyKt.lazy(() -> (PerformanceTracing) new RequestManager());

    private PerformanceTracingHolder() {
    }
}
