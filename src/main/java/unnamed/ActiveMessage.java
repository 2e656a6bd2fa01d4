package unnamed;

/**
 * The message a SessionCollector shows now, with the callbacks its view calls when the message is
 * dismissed or its action is performed.
 */
public final class ActiveMessage {

    public final CacheKey key;
    public final Thunk onDismiss;
    public final Thunk onAction;

    public ActiveMessage(CacheKey key, Thunk onDismiss, Thunk onAction) {
        this.key = key;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }
}
