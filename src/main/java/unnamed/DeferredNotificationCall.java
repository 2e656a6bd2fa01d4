package unnamed;

/**
 * Dispatcher3.postToMainThread called again for the same config, once the call has been reposted
 * to the main thread; answers the ExecutorFuture that call gives there.
 */
public final class DeferredNotificationCall implements Thunk {
    public final Dispatcher3 dispatcher;
    public final NotificationConfig config;

    public DeferredNotificationCall(Dispatcher3 dispatcher, NotificationConfig config) {
        this.dispatcher = dispatcher;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        return this.dispatcher.postToMainThread(this.config);
    }
}
