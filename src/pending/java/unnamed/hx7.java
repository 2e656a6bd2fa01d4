package unnamed;

/**
 * A node of the UI tree, made by the composer through m0. It is attached while an owner, the view
 * that hosts the tree, holds it.
 */
public final class hx7 {
    /** The constructor the composer inserts nodes with. */
    public static final zi2 m0 = new zi2((byte) 0);

    /** The owner of the tree; null until the node is attached and again once it is detached. */
    public NodeOwner H;

    // Ids are handed out in creation order, so no two live nodes share one.
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();

    /** The node's semantics id, by which accessibility and view lookups name it. */
    public final int id = NEXT_ID.incrementAndGet();

    /** Distance from the root node, which has depth 0; orders nodes in a DepthSortedSet (qyd). */
    public int depth;

    /** The node this one is a child of; null for the root and for a node not in a tree. */
    public hx7 parent;
    // The child nodes in drawing order.
    private final RequestBuffer children = new RequestBuffer(0, new hx7[16]);
    /** The node's modifier nodes; null until its modifier is set. */
    public NodeChain nodes;
    public TextDirection2 layoutDirection = TextDirection2.Ltr;
    /** The density the node lays out at, given by its owner. */
    public DensityConverter density;

    public hx7 getParent() {
        return this.parent;
    }

    /** The child nodes in drawing order: the first size entries of content. */
    public RequestBuffer children() {
        return this.children;
    }

    /** Whether the node is attached to an owner. */
    public boolean J() {
        return this.H != null;
    }
}
