package unnamed;

/**
 * The settings presets; the program names only the default one (DefaultSettings4 exposes it).
 */
public enum SettingsPreset {
    DEFAULT
}
