package unnamed;

/**
 * The theme toggle's state: whether dark mode is on, and whether the toggle takes input.
 */
public final class ShareRequest {
    public final boolean darkMode;
    public final boolean enabled;

    public ShareRequest(boolean darkMode, boolean enabled) {
        this.darkMode = darkMode;
        this.enabled = enabled;
    }
}
