package unnamed;

/** How the app was started, as the trigger name that start-up checks hand on. */
public enum StartupResult {
    COLD_START("cold_startup");

    public final String value;

    StartupResult(String value) {
        this.value = value;
    }
}
