package unnamed;

/**
 * Holds two callbacks in the order they were passed to the constructor.
 */
public final class CallbackPair {
    public final Callback first;
    public final Callback second;

    public CallbackPair(Callback callback, Callback callback2) {
        this.first = callback;
        this.second = callback2;
    }
}
