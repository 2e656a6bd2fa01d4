package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 162: the key actions handed to the
 * key handler; holds what it is given.
 */
public final class KeyInputCallbacks {
    public final KeyActions keyActions;

    public KeyInputCallbacks(KeyActions keyActions) {
        this.keyActions = keyActions;
    }
}
