package unnamed;

/**
 * The part of a layout node that one stretch of its modifier chain measures and draws: the nodes
 * after the outer coordinator's tail, up to and including tail. The coordinators of one layout
 * node wrap each other from the outermost (its first modifier) to the innermost (its own layout):
 * wrapped is the next one in, wrappedBy the next one out.
 */
public class LayoutCoordinator implements NodeCoordinator, DensityConverter, StateValue {
    public final hx7 layoutNode;
    public LayoutCoordinator wrapped;
    public LayoutCoordinator wrappedBy;
    public BaseHolder tail;
    /** The measured width and height, packed as an IntSize. */
    public long measuredSize;
    /** The size the coordinator was placed at, packed as an IntSize. */
    public long size;
    /** Where it was placed in the coordinator that wraps it, packed as OffsetValue packs. */
    public long position;
    /** Whether the graphics layer's settings from the last update are kept, with their clip. */
    public boolean hasCachedLayer;
    public CacheMetadata cachedMetadata;
    public boolean cachedClip;
    /** Takes the layer blocks of the coordinator's nodes when they change. */
    public final UpdateManager manager = new UpdateManager(this);

    public LayoutCoordinator(hx7 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** This coordinator's coordinates as the lookahead pass reads them. */
    public LayoutCoords getCoordinates() {
        return new LayoutCoords(this);
    }

    @Override
    public hx7 getLayoutNode() {
        return this.layoutNode;
    }

    @Override
    public BaseHolder getTail() {
        return this.tail;
    }

    @Override
    public NodeCoordinator getWrapped() {
        return this.wrapped;
    }

    /** Drops the kept layer settings, so that the next update works them out again. */
    @Override
    public void invalidate() {
        this.hasCachedLayer = false;
        this.cachedMetadata = null;
        this.cachedClip = false;
    }

    /**
     * Draws this coordinator's nodes through the owner's shared draw scope, starting at its first
     * draw node; with none, what it wraps is drawn as it is.
     */
    public void draw(Canvas2 canvas, LayerHandle layer) {
        ModifierNode head = this.firstDrawNode();
        if (head == null) {
            if (this.wrapped != null) {
                this.wrapped.draw(canvas, layer);
            }
            return;
        }
        // The draw size is the measured one as floats, packed as a Size packs them.
        long drawSize = OffsetValue.pack((int) (this.measuredSize >> 32), (int) this.measuredSize);
        ((OwnerView) LayoutNodeUtils.requireOwner(this.layoutNode)).getDrawHost().sharedDrawScope
                .drawContentNode(canvas, drawSize, this, head, layer);
    }

    private ModifierNode firstDrawNode() {
        BaseHolder node;
        if (this.wrappedBy != null && this.wrappedBy.tail != null) {
            node = this.wrappedBy.tail.child;
        } else {
            node = this.layoutNode.nodes != null ? this.layoutNode.nodes.head : null;
        }
        for (; node != null; node = node.child) {
            // Kind bit 4 marks the nodes that draw.
            if ((node.kindSet & 4) != 0 && node instanceof ModifierNode) {
                return (ModifierNode) node;
            }
            if (node == this.tail) {
                break;
            }
        }
        return null;
    }

    // The coordinator measures at its layout node's density.

    @Override
    public float getDensity() {
        return this.layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.layoutNode.density.getFontScale();
    }

    // Coordinates: a coordinator sits at position in the one wrapping it, and the root of the
    // tree at the origin of the window, which the screen shares.

    /** The coordinates of the parent layout node: what wraps this node's outermost coordinator. */
    @Override
    public StateValue A() {
        LayoutCoordinator outer = this;
        while (outer.wrappedBy != null && outer.wrappedBy.layoutNode == this.layoutNode) {
            outer = outer.wrappedBy;
        }
        return outer.wrappedBy;
    }

    @Override
    public long k() {
        return this.size;
    }

    @Override
    public long N(long relativeToLocal) {
        float x = OffsetValue.x(relativeToLocal);
        float y = OffsetValue.y(relativeToLocal);
        for (LayoutCoordinator c = this; c != null; c = c.wrappedBy) {
            x += OffsetValue.x(c.position);
            y += OffsetValue.y(c.position);
        }
        return OffsetValue.pack(x, y);
    }

    @Override
    public long d(long relativeToLocal) {
        return N(relativeToLocal);
    }

    /** A point of the root's coordinates mapped into these. */
    @Override
    public long r(long relativeToRoot) {
        long origin = N(OffsetValue.pack(0f, 0f));
        return OffsetValue.pack(OffsetValue.x(relativeToRoot) - OffsetValue.x(origin),
                OffsetValue.y(relativeToRoot) - OffsetValue.y(origin));
    }

    /** A point of the coordinates of what wraps this coordinator mapped into these. */
    public long toLocalPosition(long positionInParent) {
        return OffsetValue.pack(OffsetValue.x(positionInParent) - OffsetValue.x(this.position),
                OffsetValue.y(positionInParent) - OffsetValue.y(this.position));
    }

    @Override
    public boolean isAttached() {
        return this.layoutNode.J();
    }

    @Override
    public long localPositionOf(StateValue source, long relativeToSource) {
        return r(source.N(relativeToSource));
    }

    /** A translation by the position in the root, as a 4x4 column-major matrix. */
    @Override
    public void transformToScreen(float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        long origin = N(OffsetValue.pack(0f, 0f));
        matrix[12] = OffsetValue.x(origin);
        matrix[13] = OffsetValue.y(origin);
    }

    @Override
    public long transform(long relativeToLocal) {
        return d(relativeToLocal);
    }

    @Override
    public boolean isValid() {
        return isAttached();
    }

    @Override
    public Rect2 K(StateValue child, boolean clipBounds) {
        return resolveBounds(child, clipBounds);
    }

    @Override
    public Rect2 resolveBounds(StateValue source, boolean clipBounds) {
        long topLeft = localPositionOf(source, OffsetValue.pack(0f, 0f));
        long sourceSize = source.k();
        float left = OffsetValue.x(topLeft);
        float top = OffsetValue.y(topLeft);
        Rect2 bounds = new Rect2(left, top, left + (int) (sourceSize >> 32), top + (int) sourceSize);
        if (!clipBounds) {
            return bounds;
        }
        return bounds.intersect(new Rect2(0f, 0f, (int) (this.size >> 32), (int) this.size));
    }
}
