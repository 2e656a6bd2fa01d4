/*
 * Two theme modes, each carrying a lowercase string label.
 */
package unnamed;

public enum ThemeMode {
    DARK_MODE("dark_mode"), DEFAULT_MODE("default_mode");

    public final String label;

    private ThemeMode(String str) {
        label = str;
    }
}
