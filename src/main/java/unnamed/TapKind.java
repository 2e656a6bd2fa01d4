package unnamed;

/**
 * The shared stream that a sharing task fills: the upstream is collected into it, and it reports
 * the live count of its own subscribers, which the start policy watches.
 */
public interface TapKind extends SuspendBlock {
    SubscriptionState activeCount();

    /** Drops the replayed values, for a reset when the stream has no initial value. */
    void resetReplayCache();
}
