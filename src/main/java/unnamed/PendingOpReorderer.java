package unnamed;

/**
 * Kept by a pending-update helper to move its postponed move ops behind the removes and updates
 * that follow them; helper is the list of ops it reorders.
 */
public final class PendingOpReorderer {
    public final DataHolder2 helper;
    public final int kind;

    public PendingOpReorderer(DataHolder2 helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }
}
