package unnamed;

/**
 * A layout coordinator that its parent measures as a child: each measures and places one layer of
 * the node, the innermost one the node's own measure policy. It is the node's placeable, so a
 * parent places it where the node goes.
 */
public abstract class NodeWrapper extends LayoutCoordinator implements Measurable {
    /** The node this wrapper lays out, under the name the node's update passes read. */
    public final hx7 owner;
    /** Set once the wrapper has been dropped from its node; a detached wrapper is not placed again. */
    public boolean detached;

    protected NodeWrapper(hx7 layoutNode) {
        super(layoutNode);
        this.owner = layoutNode;
    }

    /**
     * The layer's settings changed: its drawing is recorded again. invokeOnLayoutChange asks that
     * the change be reported as a layout change too; no listener for that is kept here.
     */
    public void update(boolean invokeOnLayoutChange) {
        if (this.layer != null) {
            this.layer.invalidate();
        }
    }

    @Override
    public boolean isAttached() {
        BaseHolder tail = getTail();
        return !this.detached && tail != null && tail.isAttached;
    }

    /** The lookahead side of the wrapper; null while the node lays out outside a lookahead scope. */
    public abstract DelegateBase getDelegate();

    /** Makes the lookahead delegate, for a node that is laid out ahead of its final pass. */
    public abstract void ensureDelegate();

    @Override
    public abstract Placeable measure(long constraints);

    /** What the node's parent-data modifiers left for the parent's measure policy to read. */
    @Override
    public Object getParentData() {
        return this.parentData;
    }

    @Override
    public abstract int minIntrinsicWidth(int height);

    @Override
    public abstract int minIntrinsicHeight(int width);

    @Override
    public abstract int maxIntrinsicWidth(int height);

    @Override
    public abstract int maxIntrinsicHeight(int width);
}
