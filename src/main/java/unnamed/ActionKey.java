package unnamed;

/** The action a screen's action callback is told of when its control is used. */
public final class ActionKey {
    public static final ActionKey INSTANCE = new ActionKey();

    private ActionKey() {
    }
}
