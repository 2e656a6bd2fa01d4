package unnamed;

/** The app services a screen component hands on to its view models. */
public final class ServiceBundle {
    public final Preferences preferences;
    public final SettingsStore settingsStore;

    public ServiceBundle(Preferences preferences, SettingsStore settingsStore) {
        this.preferences = preferences;
        this.settingsStore = settingsStore;
    }
}
