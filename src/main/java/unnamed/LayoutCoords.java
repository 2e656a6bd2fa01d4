package unnamed;

/**
 * The coordinates of a layout node as its lookahead pass lays it out: those of the coordinator
 * that measured it, through which the node and its root are found.
 */
public final class LayoutCoords {
    public final LayoutCoordinator coordinator;

    public LayoutCoords(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
