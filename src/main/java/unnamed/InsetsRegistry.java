package unnamed;

/** Holds the screen insets that the app's store was set up with; the latest registration wins. */
public final class InsetsRegistry {
    private static volatile EdgeInsets current;

    private InsetsRegistry() {
    }

    public static void register(EdgeInsets insets) {
        current = insets;
    }
}
