package unnamed;

/** The text style kind of a SettingsSnapshot3; snapshots compare it by identity. */
public interface TextStyleType {
}
