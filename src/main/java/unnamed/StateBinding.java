package unnamed;

/**
 * The state a page's content is bound to, as its view model selects it (TypedAction kind 12 binds
 * the home page's list state); kind tags the call site (1).
 */
public final class StateBinding {
    public final ListState state;
    public final byte kind;

    public StateBinding(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
