package unnamed;

/**
 * The library session's callback, which answers browse requests (BrokerImpl.gattServer). It is
 * the session's callback too (DelayedExecutor), as the app hands one object for both. A browser's
 * unsubscribe needs nothing from it: the session drops the subscription itself once the answer is
 * in.
 */
public interface GattServerHandle extends DelayedExecutor {
    /** The answer to an unsubscribe: done, with result code 0 (success). */
    static ExecutorFuture createFuture() {
        return new ImmediateFuture(new SessionError(0));
    }
}
