package unnamed;

/**
 * A rect-change callback registered for one node: it runs at most once per throttleMillis (and
 * once debounceMillis have passed after the last change). Callbacks of the same node form a chain
 * through next, in registration order.
 */
public final class ThrottledCallback {
    public final ThrottledCallbacks owner;
    public final int id;
    public final long throttleMillis;
    public final long debounceMillis;
    public final BaseHolder node;
    public final Function1<Object, Object> callback;
    /** The next callback registered for the same node; null at the tail. */
    public ThrottledCallback next;
    /** Uptime of the last run; Long.MIN_VALUE before the first. */
    long lastRunMillis = Long.MIN_VALUE;

    public ThrottledCallback(ThrottledCallbacks owner, int id, long throttleMillis, long debounceMillis, BaseHolder node, Function1<Object, Object> callback) {
        this.owner = owner;
        this.id = id;
        this.throttleMillis = throttleMillis;
        this.debounceMillis = debounceMillis;
        this.node = node;
        this.callback = callback;
    }

    /** Hands the node's new rect to the callback unless it ran less than throttleMillis ago. */
    void fire(android.graphics.Rect bounds, long nowMillis) {
        if (this.lastRunMillis != Long.MIN_VALUE && nowMillis - this.lastRunMillis < this.throttleMillis) {
            return;
        }
        this.lastRunMillis = nowMillis;
        this.callback.invoke(bounds);
    }
}
