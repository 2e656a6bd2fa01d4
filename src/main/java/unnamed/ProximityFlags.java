package unnamed;

/** Proximity feature flags: two defaults, then the store they are read from. */
public final class ProximityFlags {
    public final boolean enabledByDefault;
    public final boolean discoverableByDefault;
    public final FlagStore flagStore;

    public ProximityFlags(boolean enabledByDefault, boolean discoverableByDefault, FlagStore flagStore) {
        this.enabledByDefault = enabledByDefault;
        this.discoverableByDefault = discoverableByDefault;
        this.flagStore = flagStore;
    }
}
