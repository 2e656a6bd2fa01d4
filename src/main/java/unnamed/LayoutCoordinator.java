package unnamed;

/**
 * The part of a layout node that one stretch of its modifier chain measures and draws: the nodes
 * after the outer coordinator's tail, up to and including tail. The coordinators of one layout
 * node wrap each other from the outermost (its first modifier) to the innermost (its own layout):
 * wrapped is the next one in, wrappedBy the next one out. It is the placeable its parent places,
 * and the measure scope its nodes measure in.
 */
public class LayoutCoordinator extends LayoutState2 implements NodeCoordinator, DensityConverter, StateValue, zn8 {
    /** What all coordinators share: the hit-test walks. */
    public static final Template DEFAULT_TEMPLATE = new Template();
    // Compose's minimum touch target: a touch this close to a small node still reaches it.
    private static final float MIN_TOUCH_TARGET_DP = 48f;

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
    /** The z-index it was placed with; a higher one draws over its siblings. */
    public float zIndex;
    /** The layer block it was placed with; null when it draws without a layer of its own. */
    public Function1 layerBlock;
    /** The graphics layer the coordinator draws into; null when it draws straight into its parent. */
    public LayerImpl layer;
    /** The constraints of the last measure. */
    public long measurementConstraints;
    /** The last measure's result, whose placeChildren places what it measured; null before one. */
    public MeasureResult measureResult;
    /** Set while the node is placed only to work out its alignment lines, not for real. */
    public boolean placingForAlignment;
    /** Whether the graphics layer's settings from the last update are kept, with their clip. */
    public boolean hasCachedLayer;
    public CacheMetadata cachedMetadata;
    public boolean cachedClip;
    /** Takes the layer blocks of the coordinator's nodes when they change. */
    public final UpdateManager manager = new UpdateManager(this);

    public LayoutCoordinator(hx7 layoutNode) {
        this.layoutNode = layoutNode;
        // What the placement blocks of this coordinator's measure results place the children in.
        this.transition = new Placement();
    }

    /**
     * Places children inside this coordinator; right-to-left placement mirrors them in its
     * measured width.
     */
    private final class Placement extends PlacementScope {
        @Override
        public int getParentWidth() {
            return (int) (LayoutCoordinator.this.measuredSize >> 32);
        }

        @Override
        public TextDirection2 getParentLayoutDirection() {
            return LayoutCoordinator.this.layoutNode.layoutDirection;
        }
    }

    /** This coordinator's coordinates as the lookahead pass reads them. */
    public LayoutCoords getCoordinates() {
        return new LayoutCoords(this);
    }

    @Override
    public hx7 getLayoutNode() {
        return this.layoutNode;
    }

    /** The node measured in this scope, as measure policies ask for it. */
    @Override
    public hx7 w0() {
        return this.layoutNode;
    }

    @Override
    public BaseHolder getTail() {
        return this.tail;
    }

    @Override
    public TextDirection2 getLayoutDirection() {
        return this.layoutNode.layoutDirection;
    }

    /** The lookahead pass measures in the node's DelegateBase, not here. */
    @Override
    public boolean isLookingAhead() {
        return false;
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
        // Drawn again from a draw node's drawContent, before the tail: a tail that draws too (a
        // text's node, which lays out as well) is what is left to draw over that node.
        ModifierNode head = this.drawingNodes ? this.tailDrawNode() : this.firstDrawNode();
        if (head == null || (this.drawingNodes && head == this.drawingHead)) {
            // No draw node, or the last one drew its content: what this coordinator wraps is drawn.
            drawWrapped(canvas, layer);
            return;
        }
        // The draw size is the measured one as floats, packed as a Size packs them.
        long drawSize = OffsetValue.pack((int) (this.measuredSize >> 32), (int) this.measuredSize);
        boolean drawing = this.drawingNodes;
        ModifierNode drawingHead = this.drawingHead;
        this.drawingNodes = true;
        this.drawingHead = head;
        try {
            ((OwnerView) LayoutNodeUtils.requireOwner(this.layoutNode)).getDrawHost().sharedDrawScope
                    .drawContentNode(canvas, drawSize, this, head, layer);
        } finally {
            this.drawingNodes = drawing;
            this.drawingHead = drawingHead;
        }
    }

    private ModifierNode tailDrawNode() {
        BaseHolder tail = getTail();
        return tail != null && (tail.kindSet & 4) != 0 && tail instanceof ModifierNode ? (ModifierNode) tail : null;
    }

    /** Set while this coordinator's draw nodes draw: a drawContent that comes back here draws what it wraps. */
    private boolean drawingNodes;

    /** The draw node handed to the draw scope last, while this coordinator's draw nodes draw. */
    private ModifierNode drawingHead;

    /** Draws the wrapped coordinator at the place this one placed it. */
    protected void drawWrapped(Canvas2 canvas, LayerHandle layer) {
        if (this.wrapped == null) {
            return;
        }
        float x = OffsetValue.x(this.wrapped.position);
        float y = OffsetValue.y(this.wrapped.position);
        canvas.translate(x, y);
        try {
            this.wrapped.draw(canvas, layer);
        } finally {
            canvas.translate(-x, -y);
        }
    }

    private ModifierNode firstDrawNode() {
        BaseHolder node;
        BaseHolder tail = getTail();
        if (this.wrappedBy != null && this.wrappedBy.layoutNode == this.layoutNode && this.wrappedBy.getTail() != null) {
            node = this.wrappedBy.getTail().child;
        } else {
            node = this.layoutNode.nodes != null ? this.layoutNode.nodes.head : null;
        }
        for (; node != null; node = node.child) {
            // Kind bit 4 marks the nodes that draw.
            if ((node.kindSet & 4) != 0 && node instanceof ModifierNode) {
                return (ModifierNode) node;
            }
            // A delegating node draws through its first drawing delegate.
            if ((node.kindSet & 4) != 0 && node instanceof DelegatingUiNode) {
                for (BaseHolder delegate = ((DelegatingUiNode) node).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 4) != 0 && delegate instanceof ModifierNode) {
                        return (ModifierNode) delegate;
                    }
                }
            }
            if (node == tail) {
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

    // Measuring and placing.

    /** Keeps the constraints of a measure; the outermost coordinator notes how the parent used it. */
    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
        hx7 parent = this.layoutNode.getParent();
        if (parent != null && this == this.layoutNode.layoutDelegate.outerCoordinator) {
            NodeLayoutState parentState = parent.layoutDelegate.state;
            MeasurePassDelegate pass = this.layoutNode.layoutDelegate.measurePass;
            if (parentState == NodeLayoutState.Measuring) {
                pass.usage = NodeUsage.InMeasureBlock;
            } else if (parentState == NodeLayoutState.LayingOut) {
                pass.usage = NodeUsage.InLayoutBlock;
            }
        }
    }

    /**
     * Takes a measure's result: its size is the measured size, and the placeable's size is that
     * size fitted into the constraints, the difference kept as offset so that the content stays
     * centred where the parent places it.
     */
    public void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        int measuredWidth = result.getWidth();
        int measuredHeight = result.getHeight();
        this.measuredSize = ((long) measuredWidth << 32) | (measuredHeight & 0xFFFFFFFFL);
        long constraints = this.measurementConstraints;
        this.width = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), measuredWidth));
        this.height = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), measuredHeight));
        this.offset = ((long) ((this.width - measuredWidth) / 2) << 32) | (((this.height - measuredHeight) / 2) & 0xFFFFFFFFL);
        this.layoutNode.layoutDelegate.measurePass.alignmentLines.dirty = true;
    }

    /** The node's measure ran: it is no longer due, and the children must be placed again. */
    public void onMeasured() {
        MeasurePassDelegate pass = this.layoutNode.layoutDelegate.measurePass;
        pass.measurePending = false;
        pass.layoutPending = true;
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
    }

    /**
     * Moves the coordinator to position (an IntOffset: x in the high 32 bits) in the one wrapping
     * it; a layer it draws into is recorded again when it moved. explicitLayer, a layer the parent
     * made for it, is drawn by the parent and not kept here.
     */
    public void placeSelf(long position, float zIndex, Function1 layerBlock, LayerHandle explicitLayer) {
        long offset = OffsetValue.pack((float) (int) (position >> 32), (float) (int) position);
        if (offset != this.position) {
            this.position = offset;
            if (this.layer != null) {
                this.layer.invalidate();
            }
        }
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.size = this.measuredSize;
    }

    /** The position of an alignment line, as the last measure result gave it. */
    public int alignmentLinePosition(AlignmentLine alignmentLine) {
        if (this.measureResult == null || this.measureResult.getAlignmentLines() == null) {
            return Integer.MIN_VALUE;
        }
        Integer position = (Integer) this.measureResult.getAlignmentLines().get(alignmentLine);
        return position != null ? position.intValue() : Integer.MIN_VALUE;
    }

    /** An alignment line of the placeable, moved by the offset that fitted it into its constraints. */
    @Override
    public int get(Object alignmentLine) {
        int position = alignmentLinePosition((AlignmentLine) alignmentLine);
        if (position == Integer.MIN_VALUE) {
            return position;
        }
        // A horizontal line gives a y position, so it moves with the offset's y half.
        return position + (alignmentLine instanceof HorizontalAlignmentLine ? (int) this.offset : (int) (this.offset >> 32));
    }

    // Hit testing.

    /** Whether a pointer position may hit anything here at all: a layer clips nothing, so any finite one. */
    public boolean containsPoint(long pointerPosition) {
        float x = OffsetValue.x(pointerPosition);
        float y = OffsetValue.y(pointerPosition);
        return !Float.isNaN(x) && !Float.isNaN(y) && !Float.isInfinite(x) && !Float.isInfinite(y);
    }

    /** Whether the pointer position lies inside the measured size. */
    public boolean isPointerInBounds(long pointerPosition) {
        float x = OffsetValue.x(pointerPosition);
        float y = OffsetValue.y(pointerPosition);
        return x >= 0f && y >= 0f && x < (int) (this.measuredSize >> 32) && y < (int) this.measuredSize;
    }

    /** The smallest size a touch target takes, packed as a Size: 48 dp either way, in pixels. */
    public long minimumTouchTargetSize() {
        float side = dpToPx(MIN_TOUCH_TARGET_DP);
        return OffsetValue.pack(side, side);
    }

    /**
     * The squared distance of a touch outside the measured size from its edge, when the size is
     * smaller than minimumSize and the touch falls in the padding that grows it to that size;
     * infinite otherwise.
     */
    public float distanceToTouchTarget(long pointerPosition, long minimumSize) {
        int measuredWidth = (int) (this.measuredSize >> 32);
        int measuredHeight = (int) this.measuredSize;
        float minWidth = OffsetValue.x(minimumSize);
        float minHeight = OffsetValue.y(minimumSize);
        if (measuredWidth >= minWidth && measuredHeight >= minHeight) {
            return Float.POSITIVE_INFINITY;
        }
        float padX = Math.max(0f, minWidth - measuredWidth) / 2f;
        float padY = Math.max(0f, minHeight - measuredHeight) / 2f;
        float x = OffsetValue.x(pointerPosition);
        float y = OffsetValue.y(pointerPosition);
        float dx = Math.max(0f, x < 0f ? -x : x - measuredWidth);
        float dy = Math.max(0f, y < 0f ? -y : y - measuredHeight);
        if ((padX > 0f || padY > 0f) && dx <= padX && dy <= padY) {
            return dx * dx + dy * dy;
        }
        return Float.POSITIVE_INFINITY;
    }

    /**
     * Hit-tests the nodes of the source's kind in this coordinator's stretch at pointerPosition (in
     * these coordinates), each hit added to result over what lies under it; past the last of them
     * the children are tested.
     */
    public void hitTest(NodeVisitor source, long pointerPosition, HitResult result, int pointerType, boolean isInLayer) {
        if (!containsPoint(pointerPosition)) {
            return;
        }
        hitFrom(nextOfKind(null, source.nodeKind()), source, pointerPosition, result, pointerType, isInLayer);
    }

    /** The hit test as the semantics walk calls it: the coordinator's hitTest with that source. */
    public void hitTestSemantics(NodeVisitor source, long pointerPosition, HitResult result, int pointerType, boolean isInLayer) {
        hitTest(source, pointerPosition, result, pointerType, isInLayer);
    }

    // Hits node and what lies under it; a node that the pointer misses is passed over, unless the
    // source takes events outside its bounds.
    private void hitFrom(BaseHolder node, NodeVisitor source, long pointerPosition, HitResult result, int pointerType,
            boolean isInLayer) {
        int kind = source.nodeKind();
        while (node != null && !isPointerInBounds(pointerPosition) && !source.interceptsOutOfBounds(node)) {
            node = nextOfKind(node, kind);
        }
        if (node == null) {
            hitTestChildren(source, pointerPosition, result, pointerType, isInLayer);
            return;
        }
        BaseHolder next = nextOfKind(node, kind);
        result.hit(node, isInLayer, () -> hitFrom(next, source, pointerPosition, result, pointerType, isInLayer));
    }

    /**
     * Where a walk over this coordinator's nodes starts: the layout node's first node for its
     * outermost coordinator; else the tail of the coordinator wrapping this one, or the node after
     * it when includeTail (KindMasks.mask) says so.
     */
    public BaseHolder headOfKind(boolean includeTail) {
        if (this.layoutNode.layoutDelegate.outerCoordinator == this) {
            return this.layoutNode.nodes != null ? this.layoutNode.nodes.head : null;
        }
        BaseHolder outerTail = this.wrappedBy != null ? this.wrappedBy.getTail() : null;
        if (outerTail == null) {
            return null;
        }
        return includeTail ? outerTail.child : outerTail;
    }

    // The first node after from (from the start of the stretch when from is null) whose kinds
    // include kind, up to the stretch's tail; null when there is none.
    private BaseHolder nextOfKind(BaseHolder from, int kind) {
        BaseHolder tail = getTail();
        BaseHolder node;
        if (from != null) {
            if (from == tail) {
                return null;
            }
            node = from.child;
        } else if (this.wrappedBy != null && this.wrappedBy.layoutNode == this.layoutNode) {
            node = this.wrappedBy.getTail() != null ? this.wrappedBy.getTail().child : null;
        } else {
            node = this.layoutNode.nodes != null ? this.layoutNode.nodes.head : null;
        }
        for (; node != null; node = node.child) {
            if ((node.kindSet & kind) != 0) {
                return node;
            }
            if (node == tail) {
                break;
            }
        }
        return null;
    }

    /** Past this coordinator's nodes: the coordinator it wraps is tested, in its coordinates. */
    public void hitTestChildren(NodeVisitor source, long pointerPosition, HitResult result, int pointerType, boolean isInLayer) {
        if (this.wrapped != null) {
            this.wrapped.hitTest(source, this.wrapped.toLocalPosition(pointerPosition), result, pointerType, isInLayer);
        }
    }
}
