package unnamed;

/**
 * The current zl4 theme under the role names some composables read: colours by role, metrics by
 * role and text styles by role. The theme's composition local is the same zl4.a under each of the
 * names that callers load it by.
 */
public final class ThemeProvider {
    public static final yw3 a = zl4.a;
    public static final yw3 DEFAULT = zl4.a;
    public static final yw3 KEY = zl4.a;
    public static final yw3 LOCAL = zl4.a;
    public static final yw3 LOCAL_THEME = zl4.a;
    public static final yw3 localTheme = zl4.a;
    public static final yw3 tokens = zl4.a;

    private ThemeProvider() {
    }

    public static ColorRoles colors(Composer composer) {
        return new ColorRoles(zl4.a(composer));
    }

    /** The theme's colour scheme, as the player and image composables read it. */
    public static ColorRoles getPlayerContext(Composer composer) {
        return colors(composer);
    }

    /** The theme's text colours. */
    public static ColorGroup of(Composer composer) {
        return colors(composer).text;
    }

    /** The theme's metrics; dimens, dimensions, spacing, getNavigator and current are one. */
    public static ThemeMetricSet dimensions(Composer composer) {
        return new ThemeMetricSet(zl4.b(composer));
    }

    public static ThemeMetricSet dimens(Composer composer) {
        return dimensions(composer);
    }

    public static ThemeMetricSet spacing(Composer composer) {
        return dimensions(composer);
    }

    public static ThemeMetricSet getNavigator(Composer composer) {
        return dimensions(composer);
    }

    public static ThemeMetricSet current(Composer composer) {
        return dimensions(composer);
    }

    /** The theme's layout metrics under their short names. */
    public static ft4 b(Composer composer) {
        return zl4.b(composer);
    }

    public static ThemeTextStyles typography(Composer composer) {
        return new ThemeTextStyles(zl4.d(composer));
    }

    public static ThemeTextStyles getTypography(Composer composer) {
        return typography(composer);
    }

    /** The theme's motion under role names: easing curves (scheme.curves) and durations (timing). */
    public static ThemeMotion motion(Composer composer) {
        return new ThemeMotion(zl4.c(composer));
    }
}
