package unnamed;

/**
 * The AdvertisingDark theme's colour schemes: ads sit on the dark surfaces, so the theme reads the
 * Dark theme's set.
 */
public final class ThemePalettes {
    private ThemePalettes() {
    }

    public static ColorSchemeSet getSchemes() {
        return DarkTheme.SCHEME;
    }
}
