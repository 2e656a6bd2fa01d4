package unnamed;

/** How an event subscription is opened, as its poster is handed it. */
public interface SubscriptionOptions {
}
