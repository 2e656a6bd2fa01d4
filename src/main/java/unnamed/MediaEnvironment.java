package unnamed;

/** What the sync daemon (LifecycleDaemonFactory kind 17) is given by its supplier: the settings it syncs under. */
public final class MediaEnvironment {
    public final SettingsStore settings;

    public MediaEnvironment(SettingsStore settings) {
        this.settings = settings;
    }
}
