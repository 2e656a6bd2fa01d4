package unnamed;

/**
 * The app's theme as a single object. Composables name it where they style content and read its
 * values through the ViewModelExtensions accessors; it holds no state of its own. It is the key
 * under which composables name the theme's local.
 */
public final class ThemeKey extends CompositionKey {
    public static final ThemeKey INSTANCE = new ThemeKey();

    private ThemeKey() {
    }
}
