package unnamed;

/**
 * The text style kind of a SettingsSnapshot3; snapshots compare it by identity. Declaration order
 * fixes the ordinals that pick the small to extra-large typography styles.
 */
public enum TextStyleType {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE
}
