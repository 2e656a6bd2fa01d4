package unnamed;

/** The owner view's observer of the state its nodes read while they update, draw or lay out. */
public final class OwnerSnapshotObserver {
    public final StateReadObserver observer = new StateReadObserver();
}
