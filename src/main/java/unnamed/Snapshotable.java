package unnamed;

/**
 * A store of timestamped snapshots: apply drops every snapshot taken at or before the given time,
 * cancel stops the work that takes them.
 */
public interface Snapshotable {
    void apply(long time);

    void cancel();
}
