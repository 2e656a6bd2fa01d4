package unnamed;

/**
 * A factory of a screen's content (or header) made by the app graph; owner is the component that
 * made it, whose providers SessionFactory8 reads to wire the screen host.
 */
public final class IndexedFlowOp {
    public final Object owner;

    public IndexedFlowOp(Object owner) {
        this.owner = owner;
    }
}
