package unnamed;

/** Holds the playback policy's state, whose values the connect aggregator follows. */
public final class PolicyHolder {
    public final SettingsFlow state;

    public PolicyHolder(SettingsFlow state) {
        this.state = state;
    }
}
