package unnamed;

/**
 * Holds a click target's callback. The box stays the same while the callback is swapped, so a
 * target built once keeps calling the latest callback.
 */
public final class ListenerBox {
    public Object callback;

    public ListenerBox(Object callback) {
        this.callback = callback;
    }
}
