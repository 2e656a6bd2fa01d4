package unnamed;

/**
 * The key of the listeners told of a tracked element's metadata updates
 * (VisibilityTracking.visibilityEventLoggerClass); only its class identity is used.
 */
public interface VisibilityEventLogger {
}
