package unnamed;

/** Keys of the saved UI state of tracked elements. */
public final class StateKeys {
    /** The key content is restored under when its page keeps no state of its own. */
    public static final String DEFAULT_KEY = "default";

    private StateKeys() {
    }
}
