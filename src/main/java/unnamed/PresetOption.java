package unnamed;

/** The presets a setting can take; DEFAULT applies until another is chosen. */
public enum PresetOption {
    DEFAULT
}
