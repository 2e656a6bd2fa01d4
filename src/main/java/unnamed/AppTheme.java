package unnamed;

/**
 * The current zl4 theme under the names other composables read it by: a, b and d give its
 * colours, layout and text styles by their short names; colors, dimensions and typography give
 * them by role, as ThemeProvider does. The theme's composition local is zl4.a under each name.
 */
public final class AppTheme {
    public static final yw3 a = zl4.a;
    public static final yw3 KEY = zl4.a;
    public static final yw3 LOCAL = zl4.a;
    public static final yw3 LOCAL_THEME = zl4.a;
    public static final yw3 DEFAULT_THEME = zl4.a;
    public static final yw3 localTheme = zl4.a;
    public static final yw3 localColors = zl4.a;

    private AppTheme() {
    }

    public static zl4.Colors a(Composer composer) {
        return zl4.a(composer);
    }

    public static ThemeLayoutMetrics b(Composer composer) {
        return zl4.b(composer);
    }

    public static zl4.Typography d(Composer composer) {
        return zl4.d(composer);
    }

    public static ColorRoles colors(Composer composer) {
        return ThemeProvider.colors(composer);
    }

    /** The theme's metrics; dimensions, dimens, spacing and current are one. */
    public static ThemeMetricSet dimensions(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    public static ThemeMetricSet dimens(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    public static ThemeMetricSet spacing(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    public static ThemeMetricSet current(Composer composer) {
        return ThemeProvider.dimensions(composer);
    }

    /** The theme's corner radii. */
    public static SpacingScale shapes(Composer composer) {
        return ThemeProvider.dimensions(composer).shapes;
    }

    public static ThemeTextStyles typography(Composer composer) {
        return ThemeProvider.typography(composer);
    }
}
