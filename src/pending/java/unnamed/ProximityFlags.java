package unnamed;

public final class ProximityFlags {
    public final boolean enabled;
    public boolean enabled2;
    public final FlagStore flagStore;

    public ProximityFlags(boolean enabled, boolean enabled2, FlagStore flagStore) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.flagStore = flagStore;
    }
}
