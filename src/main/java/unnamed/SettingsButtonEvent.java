package unnamed;

/** What the settings button reports: its click, logged as navigation to the settings page. */
public enum SettingsButtonEvent {
    CLICKED
}
