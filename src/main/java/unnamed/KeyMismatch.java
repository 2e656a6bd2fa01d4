package unnamed;

/** Thrown when an action's key or argument is not the one its handler was registered for. */
public final class KeyMismatch extends IllegalArgumentException {
    public final BoundDataKey action;
    public final Object argument;

    public KeyMismatch(BoundDataKey action, Object argument) {
        super("Unexpected action " + action + " with argument " + argument);
        this.action = action;
        this.argument = argument;
    }
}
