package unnamed;

/**
 * An item of a list of toggles; the first enabled one is the list's choice.
 */
public final class ToggleItem {
    public final boolean enabled;

    public ToggleItem(boolean enabled) {
        this.enabled = enabled;
    }
}
