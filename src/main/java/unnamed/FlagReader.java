package unnamed;

/** Reads a FlagStore's flag, falling back to a default while the store has none. */
public final class FlagReader {
    public final boolean enabled;
    public final FlagStore flagStore;

    public FlagReader(boolean enabled, FlagStore flagStore) {
        this.enabled = enabled;
        this.flagStore = flagStore;
    }

    public boolean read() {
        Boolean stored = this.flagStore.readFlag();
        return stored != null ? stored : this.enabled;
    }
}
