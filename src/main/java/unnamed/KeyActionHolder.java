package unnamed;

/**
 * Screen arguments that carry the action a key press on the screen runs (TaggedInvoker2 kind 11);
 * null when the screen has none.
 */
public final class KeyActionHolder implements ScreenArgs {
    public final Thunk action;

    public KeyActionHolder(Thunk action) {
        this.action = action;
    }
}
