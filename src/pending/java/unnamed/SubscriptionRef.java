package unnamed;

/**
 * The subscription slot that DispatchFunction3's kind 3 effect watches: it is filled while the
 * effect is active, and Disposer2's kind 22 disposes what it holds when the effect leaves.
 */
public final class SubscriptionRef {
    public Subscription type;
}
