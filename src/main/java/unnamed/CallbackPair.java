package unnamed;

/**
 * Holds two callbacks in the order they were passed to the constructor; as an animation converter
 * the first turns a value into its vector form and the second turns a vector back into a value.
 */
public final class CallbackPair {
    public final Function1 first;
    public final Function1 second;

    public CallbackPair(Function1 callback, Function1 callback2) {
        this.first = callback;
        this.second = callback2;
    }
}
