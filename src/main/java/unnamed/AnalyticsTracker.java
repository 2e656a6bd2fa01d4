package unnamed;

/**
 * The tracker an event-logging task (BranchingSuspendLambda kind 8) logs a named event through
 * before it runs its follow-up.
 */
public final class AnalyticsTracker {
    public final Delegate delegate;

    public AnalyticsTracker(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Logs one event by name. */
    public interface Delegate {
        void logEvent(String name);
    }
}
