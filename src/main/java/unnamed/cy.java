package unnamed;

/**
 * Kind 0: reads where the toolbar's host box was last placed (its layout coordinates, null before
 * the first placement), for the text toolbar to position itself against.
 */
public final class cy implements Thunk {
    public final DarkModeSetting state;
    public final byte kind;

    public cy(DarkModeSetting state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
