package unnamed;

/**
 * The base of a layout node's wrappers (coordinators): each measures and places one layer of the
 * node, the innermost one the node's own measure policy. It is the node's placeable, so a parent
 * places it where the node goes.
 */
public abstract class NodeWrapper extends Placeable implements Measurable {
    public final hx7 layoutNode;
    /** The node this wrapper lays out, under the name the node's update passes read. */
    public final hx7 owner;
    /** Set once the wrapper has been dropped from its node; a detached wrapper is not placed again. */
    public boolean detached;
    /** The graphics layer the wrapper draws into; null when it draws straight into its parent. */
    public LayerImpl layer;

    protected NodeWrapper(hx7 layoutNode) {
        this.layoutNode = layoutNode;
        this.owner = layoutNode;
    }

    /** The last modifier node this wrapper holds; the wrapper is attached while that node is. */
    public abstract NodeRef getTail();

    /**
     * The layer's settings changed: its drawing is recorded again. invokeOnLayoutChange asks that
     * the change be reported as a layout change too; no listener for that is kept here.
     */
    public void update(boolean invokeOnLayoutChange) {
        if (this.layer != null) {
            this.layer.invalidate();
        }
    }

    public boolean isAttached() {
        NodeRef tail = getTail();
        return !this.detached && tail instanceof BaseHolder && ((BaseHolder) tail).isAttached;
    }

    /** Makes the lookahead delegate, for a node that is laid out ahead of its final pass. */
    public abstract void ensureDelegate();

    public abstract Placeable measure(long constraints);

    /** What the node's parent-data modifiers left for the parent's measure policy to read. */
    @Override
    public Object getParentData() {
        return this.parentData;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    /** Hit-tests the children of the node at the pointer position, adding hits to the result. */
    public abstract void hitTestChildren(NodeVisitor visitor, long pointerPosition, HitResult result, int pointerType,
            boolean isInLayer);
}
