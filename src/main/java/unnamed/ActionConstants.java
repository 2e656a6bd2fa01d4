package unnamed;

/**
 * The action a loading list reports to its callback when more content is wanted; one shared
 * instance, compared by identity.
 */
public final class ActionConstants {
    public static final ActionConstants INSTANCE = new ActionConstants();

    private ActionConstants() {
    }
}
