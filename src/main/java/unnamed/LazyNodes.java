package unnamed;

/** Makes the focus targets that other nodes add as their delegates. */
public final class LazyNodes {

    /** Focusability that never takes focus; the other values (always, system defined) may. */
    private static final int NEVER = 2;

    private LazyNodes() {
    }

    /**
     * A focus target that may take focus unless focusability is NEVER, and that tells
     * onFocusChange the previous and the new state each time its state changes.
     */
    public static ua6 create(int focusability, BinaryOperation onFocusChange) {
        ua6 target = new ua6();
        target.properties.a = focusability != NEVER;
        target.onFocusChange = onFocusChange;
        return target;
    }
}
