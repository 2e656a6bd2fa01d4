package unnamed;

/**
 * Hands a callback to one listener of a listener set: the set calls it once for each listener
 * (target) it holds, and the hook tells that listener of the callback.
 */
public interface SubscriptionHook {
    void subscribeCallback(Object target, ResultCallback callback);
}
