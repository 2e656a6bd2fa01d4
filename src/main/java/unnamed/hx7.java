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

    /** Distance from the root node, which has depth 0; orders nodes in a DepthSortedSet (qyd). */
    public int depth;

    /** Whether the node is attached to an owner. */
    public boolean J() {
        return this.H != null;
    }
}
