package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per-name snapshots of the repository's configuration: each properties class reads the
 * configuration that was in force when it first asked, so its values do not change under it.
 */
public final class PropertySnapshotCache {
    public final RemoteConfigRepository repository;
    public final Map snapshots;
    // The configuration that flush reports; it moves on only at commit.
    public volatile ItemCache committed;

    public PropertySnapshotCache(RemoteConfigRepository repository) {
        this.repository = repository;
        this.snapshots = new LinkedHashMap();
        this.committed = repository.getCurrentConfiguration();
    }

    /** The snapshot under name, taken from the configuration in force on its first request. */
    public synchronized ItemCache getOrCreateSnapshot(String name) {
        ItemCache snapshot = (ItemCache) this.snapshots.get(name);
        if (snapshot == null) {
            snapshot = this.repository.getCurrentConfiguration();
            this.snapshots.put(name, snapshot);
        }
        return snapshot;
    }

    /** Drops every snapshot, so each name reads the configuration in force on its next request. */
    public synchronized void clearSnapshots() {
        this.snapshots.clear();
    }

    /** Takes the configuration in force now as the one reported from here on. */
    public synchronized void commit() {
        this.committed = this.repository.getCurrentConfiguration();
    }

    /**
     * The committed configuration and the report built from it, as (ItemCache, AppliedConfig),
     * applied now. A configuration read back from storage carries no source (the fetch's etag).
     */
    public Pair3 computeSnapshot() {
        ItemCache configuration = this.committed;
        SessionState state = configuration.config;
        boolean cached = state.source == null || state.source.isEmpty();
        AppliedConfig snapshot = new AppliedConfig(cached, configuration.getItems(), System.currentTimeMillis(), state.source);
        return new Pair3(configuration, snapshot);
    }
}
