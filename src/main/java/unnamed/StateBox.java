package unnamed;

/**
 * A mutable state cell. Holders that dispatch events lock on the box while the reducer it carries
 * folds an event into the state; plain session cells only hold their initial value.
 */
public final class StateBox {
    public final byte kind;
    public Object state;
    // Set by the holder that reduces into this box.
    public Reducer reducer;

    public StateBox(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
