package unnamed;

public final class ViewModelExtensions {
    /**
     * Shared default key, the single ThemeKey instance.
     */
    public static final ThemeKey DEFAULT = ThemeKey.INSTANCE;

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

    public static final ThemeDimensions dimensions(Composer composer) {
        return (ThemeDimensions) composer.consume(ThemeDimensionsLocal.KEY);
    }

    public static final ThemeTypography typography(Composer composer) {
        return (ThemeTypography) composer.consume(ThemeTypographyLocal.KEY);
    }
}
