package unnamed;

/**
 * One callback waiting for the emoji font load; the text views find theirs by callback to drop
 * it again when emoji support is switched off.
 */
public final class EmojiInitCallbackEntry {
    public final InvalidationIconCache callback;

    public EmojiInitCallbackEntry(InvalidationIconCache callback) {
        this.callback = callback;
    }

    /** Tells the callback that the emoji font has loaded. */
    public void run() {
        this.callback.applyState();
    }
}
