package unnamed;

/**
 * What caused a navigation: a user's action, the system, or nothing known. A transient interaction
 * is dropped when the app goes to the background.
 */
public abstract class Interaction extends LauncherItem {
    private final boolean transientInteraction;

    protected Interaction(boolean transientInteraction) {
        this.transientInteraction = transientInteraction;
    }

    public final boolean isTransient() {
        return this.transientInteraction;
    }
}
