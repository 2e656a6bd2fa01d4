package unnamed;

/** How the page of a snapshot was shown, as the snapshot's log names it. */
public interface SnapshotViewState {
}
