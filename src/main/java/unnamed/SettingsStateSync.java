package unnamed;

/**
 * Follows the settings as they change: settingsHolder keeps them as a state flow, and current
 * is the settings that the collector saw last.
 */
public final class SettingsStateSync {
    public final SettingsFlowHolder settingsHolder;
    public volatile Object current;

    public SettingsStateSync(SettingsFlowHolder settingsHolder) {
        this.settingsHolder = settingsHolder;
    }

    public void onSettings(Object settings) {
        this.current = settings;
    }
}
