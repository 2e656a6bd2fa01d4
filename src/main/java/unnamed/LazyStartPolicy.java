package unnamed;

/** The lazy start policy: sharing starts when the first subscriber comes and never stops. */
public final class LazyStartPolicy implements StartPolicy {
    @Override
    public ActionHandler createState(SubscriptionState subscriptionCount) {
        return new LazyStartCommands(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Lazily";
    }
}
