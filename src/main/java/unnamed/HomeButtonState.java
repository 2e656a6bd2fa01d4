package unnamed;

/**
 * Four named button states, declared as Home, Generic, SettingsDisabled, SettingsEnabled.
 */
public enum HomeButtonState {
    Home,
    Generic,
    SettingsDisabled,
    SettingsEnabled;

    HomeButtonState() {
    }
}
