package unnamed;

/**
 * The key under which a tracked element's registry publishes each new visible percentage
 * (VisibilityTracking.visibilityLoggerClass); only its class identity is used.
 */
public interface VisibilityLogger {
}
