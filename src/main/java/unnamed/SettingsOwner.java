package unnamed;

/** Owns the settings store whose flag a flow reads. */
public interface SettingsOwner {
    Object getSettings();
}
