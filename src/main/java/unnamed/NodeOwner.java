package unnamed;

/**
 * The owner of a UI node tree: the view that hosts the tree and draws, measures and observes it.
 * Nodes hold it while attached; callers cast it to the host view's own type for its services.
 */
public interface NodeOwner {

    /** Drops what the tree was laid out and drawn with, so that all of it is done afresh. */
    void reset();

    /** Lets go of the measurements of the tree's nodes: the next layout pass measures them again. */
    void detachAll();

    /** Shows or hides the tree's content in the host view. */
    void setVisible(boolean visible);

    /** A node's semantics changed: what accessibility services were told of the tree is stale. */
    void refresh();
}
