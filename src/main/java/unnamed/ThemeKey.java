package unnamed;

/**
 * The app's theme as a single object. Composables name it where they style content and read its
 * values through the ViewModelExtensions accessors; it holds no state of its own.
 */
public final class ThemeKey {
    public static final ThemeKey INSTANCE = new ThemeKey();

    private ThemeKey() {
    }
}
