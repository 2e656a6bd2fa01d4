package unnamed;

/**
 * What a Play services client keeps of the connection-failed listener it was given
 * (BaseServiceClient.failureCallbacks); the binding callback reaches the listener through it.
 */
public final class ConnectionFailedCallbacks {
    public final Object listener;

    public ConnectionFailedCallbacks(ConnectionFailedListener listener) {
        this.listener = listener;
    }
}
