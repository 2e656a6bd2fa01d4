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

    // The theme's shapes, background text style and image styles travel under locals of their own;
    // where no provider sets them, their defaults are used.
    public static final yw3 LOCAL_SHAPES = new yw3(() -> ThemeShapes.DEFAULT);
    public static final yw3 LOCAL_BACKGROUNDS = new yw3(() -> ThemeBackgrounds.DEFAULT);
    public static final yw3 LOCAL_IMAGE_STYLES = new yw3(() -> ThemeImageStyles.DEFAULT);
    // The metric set a section provides to its content.
    public static final ThemeMetricsLocal DEFAULTS = new ThemeMetricsLocal();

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

    /** The theme's metrics; dimens, spacing and getNavigator are the same, current a section's own. */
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
        Object provided = composer.read(DEFAULTS.local);
        return provided != null ? (ThemeMetricSet) provided : dimensions(composer);
    }

    /** The theme's layout metrics under their short names. */
    public static ThemeLayoutMetrics b(Composer composer) {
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

    public static ThemeShapes getShapes(Composer composer) {
        return (ThemeShapes) read(composer, LOCAL_SHAPES);
    }

    public static ThemeBackgrounds getSettings(Composer composer) {
        return (ThemeBackgrounds) read(composer, LOCAL_BACKGROUNDS);
    }

    public static ThemeImageStyles getStyles(Composer composer) {
        return (ThemeImageStyles) read(composer, LOCAL_IMAGE_STYLES);
    }

    /** The value the enclosing provider gives for local, or the local's default. */
    private static Object read(Composer composer, yw3 local) {
        Object provided = composer.read(local);
        return provided != null ? provided : local.getDefaultValue();
    }
}
