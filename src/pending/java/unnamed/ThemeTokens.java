package unnamed;

/**
 * The theme under the name the button and carousel code reads it by: its metrics and text styles
 * are ThemeProvider's for the current composition.
 */
public final class ThemeTokens implements ThemeToken {
    /** The one instance; loading it is what the callers' unused reads do. */
    public static final ThemeTokens defaults = new ThemeTokens();

    /** The same instance as a theme token, the name the Java callers read it by. */
    public static final ThemeToken DEFAULT = defaults;

    private ThemeTokens() {
    }

    public static ThemeMetricSet dimensions(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    public static ThemeMetricSet current(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    public static ThemeTextStyles typography(Composer composer) {
        return ThemeProvider.typography(composer);
    }
}
