package unnamed;

/** What the settings repository holds now: the session configs read from its cache. */
public final class SessionSettingsState {
    public final SessionConfigs sessionConfigs;

    public SessionSettingsState(SessionConfigs sessionConfigs) {
        this.sessionConfigs = sessionConfigs;
    }
}
