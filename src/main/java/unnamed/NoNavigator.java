package unnamed;

/** The navigator of a content screen whose items are not ready yet. */
public final class NoNavigator implements ContentNavigator {
    public static final NoNavigator instance = new NoNavigator();

    private NoNavigator() {
    }
}
