package unnamed;

/**
 * Listens to a context menu's content: the subscription that feeds it, and whether a dismiss
 * waits for the dispatcher instead of closing the menu at once.
 */
public final class ContentListener {
    // The subscription to the menu's content; null until one is made.
    public DisposableHolder subscriptionHolder;
    public final boolean deferredDismiss;
    // Where a deferred dismiss closes the menu.
    public final CoroutineContextRef dispatcher;

    public ContentListener(boolean deferredDismiss, CoroutineContextRef dispatcher) {
        this.deferredDismiss = deferredDismiss;
        this.dispatcher = dispatcher;
    }
}
