package unnamed;

public final class ViewModelExtensions {
    /**
     * Shared default key, the single ThemeKey instance.
     */
    public static final ThemeKey DEFAULT = ThemeKey.INSTANCE;
    /** The same key, under the name the shapes read the theme's local by. */
    public static final ThemeKey LOCAL = ThemeKey.INSTANCE;
    /** The theme's token object, which the now-playing composables read before its metrics. */
    public static final ThemeTokens TOKENS = ThemeTokens.defaults;

    /**
     * Each accessor reads the value provided for its key in the current composition; the cast
     * fails if another type was provided.
     */
    public static final ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocal.KEY);
    }

    public static final ThemeTokens tokens(Composer composer) {
        return (ThemeTokens) composer.consume(ThemeTokensLocal.KEY);
    }

    // The theme's metrics and text styles travel in the theme's own local, which ThemeProvider
    // reads.
    public static final ThemeMetricSet dimensions(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    public static final ThemeTextStyles typography(Composer composer) {
        return ThemeProvider.typography(composer);
    }

    /** The theme's text styles, under the name the labels and section texts read them by. */
    public static final ThemeTextStyles getSettings(Composer composer) {
        return ThemeProvider.typography(composer);
    }

    /** The theme's metrics under the names some composables read them by. */
    public static final ThemeMetricSet getNavigator(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    public static final ThemeMetricSet current(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    /** The theme's colours by role, as the overlay texts read their content colour. */
    public static final ColorRoles colors(Composer composer) {
        return ThemeProvider.colors(composer);
    }

    /** The theme's metrics under the name the page greeting reads its insets by. */
    public static final ThemeMetricSet spacing(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    public static final ThemeImageStyles getStyles(Composer composer) {
        return ThemeProvider.getStyles(composer);
    }
}
