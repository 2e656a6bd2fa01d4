package unnamed;

/**
 * What BatchJobScheduler runs at each scheduled offset: apply is handed the time that has come
 * (a store of timestamped snapshots drops every one taken at or before it), cancel stops the work.
 */
public interface Snapshotable {
    void apply(long time);

    void cancel();
}
