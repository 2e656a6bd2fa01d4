/*
 * Holds a static alias of SettingsPreset.DEFAULT, set when the class initializes.
 */
package unnamed;

public abstract class DefaultSettings4 {

    public static final SettingsPreset DEFAULT_SETTINGS;

    static {
        DEFAULT_SETTINGS = SettingsPreset.DEFAULT;
    }

}
