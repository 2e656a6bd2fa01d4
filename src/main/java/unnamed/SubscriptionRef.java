package unnamed;

/**
 * The subscription slot that DispatchFunction3's kind 3 effect watches: it is filled while the
 * effect is active, and Disposer2's kind 22 disposes what it holds when the effect leaves. The
 * app's subscriptions (registry and lens subscriptions) are BatchExecutors, whose dispose ends them.
 */
public final class SubscriptionRef {
    public BatchExecutor type;
}
