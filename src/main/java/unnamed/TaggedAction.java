package unnamed;

/**
 * An action handed to a dispatcher: its kind and, for the kinds that carry one, the action to
 * run when it is dispatched.
 */
public final class TaggedAction {
    public final byte kind;
    public final Thunk action;

    public TaggedAction(Thunk action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    public TaggedAction(int kind) {
        this(null, (byte) kind);
    }
}
