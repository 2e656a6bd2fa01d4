package unnamed;

/**
 * The modifier nodes of one layout node, linked through BaseHolder.child from head to tail; walks
 * over a layout node's nodes start at head, and a walk up the tree goes on from the parent's tail.
 */
public final class NodeChain {
    public BaseHolder head;
    public BaseHolder tail;
    /** The outermost of the node's coordinators, the one that measures its first modifier. */
    public LayoutCoordinator outerCoordinator;

    public NodeChain(BaseHolder head, BaseHolder tail) {
        this.head = head;
        this.tail = tail;
    }
}
