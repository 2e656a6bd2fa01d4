package unnamed;

/**
 * When a shared stream runs: turns the live count of its subscribers into a stream of
 * SharingCommand values (start, stop, stop and reset the replay cache).
 */
public interface StartPolicy {
    ActionHandler createState(SubscriptionState subscriptionCount);
}
