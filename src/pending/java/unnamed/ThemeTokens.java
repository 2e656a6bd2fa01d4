package unnamed;

/**
 * The theme under the name the button and carousel code reads it by: its metrics and text styles
 * are ThemeProvider's for the current composition.
 */
public final class ThemeTokens {
    /** The one instance; loading it is what the callers' unused reads do. */
    public static final ThemeTokens defaults = new ThemeTokens();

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
