package unnamed;

/** The name of the store that keeps the session settings between starts. */
public final class SettingsNames {
    public static final String settingsKey = "firebase_session_settings";

    private SettingsNames() {
    }
}
