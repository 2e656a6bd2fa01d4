package unnamed;

/**
 * The Dark theme's colour schemes. Its own table is not in the program; it shares the dark table
 * of the built-in presets (near-black surfaces, white text, green accent), the one dark set there.
 */
public final class DarkTheme {
    public static final ColorSchemeSet SCHEME = ThemePresets.getPresets();

    private DarkTheme() {
    }
}
