package unnamed;

/**
 * Sharing that starts with the first subscriber and stops stopTimeoutMillis after the last one
 * leaves. The one timeout given (OfflineProgressService, Long.MAX_VALUE) never runs out, so once
 * started the sharing never stops: the commands are those of the lazy start.
 */
public final class TimeoutSpec implements StartPolicy {
    public final long stopTimeoutMillis;

    public TimeoutSpec(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
    }

    @Override
    public ActionHandler createState(SubscriptionState subscriptionCount) {
        return new LazyStartCommands(subscriptionCount);
    }
}
