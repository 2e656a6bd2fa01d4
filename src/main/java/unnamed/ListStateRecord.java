package unnamed;

/**
 * The record of a snapshot-state list (MutableListDelegate): the persistent list it holds, the
 * count of commits (version) that a writer compares before it replaces the list, and the count of
 * structural writes that sub-list views compare to catch changes made around them.
 */
public final class ListStateRecord extends TimedNode {
    public PersistentList snapshot;
    public int version;
    public int writeCount;

    public ListStateRecord(long timestamp, PersistentList snapshot) {
        super(timestamp);
        this.snapshot = snapshot;
    }

    @Override
    public final void attachTo(TimedNode node) {
        ListStateRecord other = (ListStateRecord) node;
        // The three fields change together in tryCommit, under the same lock.
        synchronized (PlayerUtilsKt.emptySnapshotLock) {
            this.snapshot = other.snapshot;
            this.version = other.version;
            this.writeCount = other.writeCount;
        }
    }

    @Override
    public final TimedNode newInstance() {
        return new ListStateRecord(StateUtils.currentSnapshot().id, this.snapshot);
    }

    @Override
    public final TimedNode withTimestamp(long timestamp) {
        return new ListStateRecord(timestamp, this.snapshot);
    }
}
