/*
 * Creates one shared CachedOption when the class loads, with a false flag and
 * ComposeFunction.settings.
 */
package unnamed;

public abstract class SettingsDefaults {
    public static final CachedOption defaultSettings;

    static {
        defaultSettings = new CachedOption(645910421, false, ComposeFunction.settings);
    }
}
