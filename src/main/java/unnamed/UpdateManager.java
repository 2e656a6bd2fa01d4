package unnamed;

/**
 * Takes the graphics-layer blocks of a coordinator's nodes: a new block, or an update that is
 * forced, drops the coordinator's kept layer settings, so that its next update runs the block.
 */
public final class UpdateManager {
    public final LayoutCoordinator coordinator;
    /** The block last taken; null before the first. */
    public Callback1 block;

    public UpdateManager(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public void enqueue(Callback1 block, boolean force) {
        // Blocks compare by identity: an equal block built anew still counts as new.
        boolean changed = this.block != block;
        this.block = block;
        if (changed || force) {
            this.coordinator.invalidate();
        }
    }
}
