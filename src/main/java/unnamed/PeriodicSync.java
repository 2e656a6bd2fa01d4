package unnamed;

/** Syncs remote configuration on a schedule through its syncer. */
public final class PeriodicSync {
    public final ConfigSyncer syncer;

    public PeriodicSync(ConfigSyncer syncer) {
        this.syncer = syncer;
    }
}
