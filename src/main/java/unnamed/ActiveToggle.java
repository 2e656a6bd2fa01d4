package unnamed;

/**
 * Whether a feature is active now, and who hears when that changes.
 */
public final class ActiveToggle {
    public boolean active;
    public final ActiveListener listener;

    public ActiveToggle(ActiveListener listener) {
        this.listener = listener;
    }
}
