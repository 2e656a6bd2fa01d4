package unnamed;

/** Action: a page of items has loaded, or failed to, as the snapshot tells. */
public final class SnapshotAction implements ActionSnapshot {
    public final StateSnapshot2 snapshot;

    public SnapshotAction(StateSnapshot2 snapshot) {
        snapshot.getClass();
        this.snapshot = snapshot;
    }
}
