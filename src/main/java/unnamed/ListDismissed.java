package unnamed;

/**
 * The event a list screen's handler gets when the user dismisses the list; it carries nothing,
 * so the one instance serves every dismissal.
 */
public final class ListDismissed implements Keyed3 {
    public static final ListDismissed INSTANCE = new ListDismissed();

    private ListDismissed() {
    }

    @Override
    public final String toString() {
        return "ListDismissed";
    }
}
