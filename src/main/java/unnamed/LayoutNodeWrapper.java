/*
 * Coordinator for a layout node's own content, working between the node's measure policy and its
 * children. measure resets each child's usage and stores what the policy returns, and intrinsic
 * sizes are asked of the node. Drawing and hit testing walk the z-sorted children in opposite
 * directions, so the child drawn last is tested first. Alignment lines come from the delegate when
 * one exists, and otherwise from a fresh layout of the children.
 */
package unnamed;

public final class LayoutNodeWrapper extends NodeWrapper {
    /**
     * Shared by all instances and set up once, as a red paint with stroke width 1.
     */
    public static final NodePaint debugPaint;
    public final TailNode tail;
    /**
     * Null unless the node had a root node at construction or ensureDelegate has run;
     * ensureDelegate never replaces an existing delegate.
     */
    public NodeDelegate delegate;

    static {
        NodePaint paint = PaintFactory.create();
        int colorFlags = ColorValue.UNSET;
        paint.setColor(DummyMediaDrm.redColor());
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugPaint = paint;
    }

    public LayoutNodeWrapper(hx7 layoutNode) {
        super(layoutNode);
        TailNode tailNode = new TailNode();
        // The tail starts with no child kinds and points back to this wrapper as its coordinator.
        tailNode.aggregateChildKindSet = 0;
        this.tail = tailNode;
        tailNode.coordinator = this;
        this.delegate = layoutNode.rootNode != null ? new NodeDelegate(this) : null;
    }

    @Override
    public final int minIntrinsicWidth(int i2) {
        return this.layoutNode.intrinsics().minIntrinsicWidth(i2);
    }

    @Override
    public final void placeAt(long j, float f, Function1 layerBlock) {
        placeSelf(j, f, layerBlock, null);
        // If placing left the wrapper detached, the measure pass is not told that the node was
        // placed.
        if (this.detached) {
            return;
        }
        this.layoutNode.layoutDelegate.measurePass.onNodePlaced();
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new NodeDelegate(this);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i2) {
        return this.layoutNode.intrinsics().minIntrinsicHeight(i2);
    }

    @Override
    public final DelegateBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final BaseHolder getTail() {
        return this.tail;
    }

    @Override
    public final int alignmentLinePosition(AlignmentLine alignmentLine) {
        NodeDelegate nodeDelegate = this.delegate;
        if (nodeDelegate != null) {
            return nodeDelegate.alignmentLinePosition(alignmentLine);
        }
        // Without a delegate, and unless alignments are suppressed, the query is recorded as
        // coming either from measuring or from placement. A query during measuring while the lines
        // are dirty also marks layout and alignment layout as pending, so they are redone.
        MeasurePassDelegate measurePass = this.layoutNode.layoutDelegate.measurePass;
        AlignmentLines alignmentLines = measurePass.alignmentLines;
        if (!measurePass.alignmentsSuppressed) {
            if (measurePass.parentDelegate.state == NodeLayoutState.Measuring) {
                alignmentLines.queriedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    measurePass.layoutPending = true;
                    measurePass.alignmentLayoutPending = true;
                }
            } else {
                alignmentLines.queriedDuringPlacement = true;
            }
        }
        NodeWrapper inner = measurePass.innerWrapper();
        boolean z = inner.placingForAlignment;
        // The flag is raised only while the children lay out and is then set back to its earlier
        // value, so an enclosing call keeps its own setting.
        inner.placingForAlignment = true;
        measurePass.layoutChildren();
        inner.placingForAlignment = z;
        Integer num = (Integer) alignmentLines.values.get(alignmentLine);
        // Integer.MIN_VALUE means the children provided no such line.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicWidth(int i2) {
        return this.layoutNode.intrinsics().maxIntrinsicWidth(i2);
    }

    @Override
    public final void hitTestChildren(NodeVisitor nodeVisitor, long j, HitResult hitResult, int i2, boolean z) {
        boolean z2;
        hx7 layoutNode = this.layoutNode;
        if (nodeVisitor.shouldVisit(layoutNode)) {
            if (containsPoint(j)) {
                z2 = true;
            } else if (ToolType.sameType(i2, 1)
                    // the distance to the touch target is finite
                    && (Float.floatToRawIntBits(distanceToTouchTarget(j, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                z2 = true;
                // Children are still tested when the point misses the bounds but, for tool type 1,
                // lies a finite distance from the minimum touch target; they are then tested with
                // the last flag set to false.
                z = false;
            } else {
                z2 = false;
            }
        } else {
            z2 = false;
        }
        if (z2) {
            // Child tests may change hitDepth, so it is put back afterwards.
            int i3 = hitResult.hitDepth;
            NodeList sortedChildren = layoutNode.sortedChildren();
            Object[] objArr = sortedChildren.items;
            for (int i4 = sortedChildren.size - 1; -1 < i4; i4--) {
                hx7 layoutNode2 = (hx7) objArr[i4];
                if (layoutNode2.isPlaced()) {
                    nodeVisitor.childHitTest(layoutNode2, j, hitResult, i2, z);
                    long c = hitResult.lastDistance();
                    // The loop stops early only when the last result passes these three distance
                    // checks and the visitor declines to keep searching.
                    if (OfflineIconCache24.distance(c) < 0.0f && OfflineIconCache24.isInLayer(c) && !OfflineIconCache24.isInBounds(c) && !nodeVisitor.keepSearching(hitResult, layoutNode2)) {
                        break;
                    }
                }
            }
            hitResult.hitDepth = i3;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i2) {
        return this.layoutNode.intrinsics().maxIntrinsicHeight(i2);
    }

    /**
     * The node's content: each child the parent placed, at its place, through its outer
     * coordinator, in z-index order as hit testing sees them.
     */
    @Override
    protected void drawWrapped(Canvas2 canvas, LayerHandle layer) {
        NodeList children = this.layoutNode.sortedChildren();
        for (int i = 0; i < children.size; i++) {
            hx7 child = (hx7) children.items[i];
            if (!child.isPlaced()) {
                continue;
            }
            LayoutCoordinator outer = child.layoutDelegate.outerCoordinator;
            float x = OffsetValue.x(outer.position);
            float y = OffsetValue.y(outer.position);
            // The offset is undone in finally so a failing child draw does not shift the next
            // child: a child at (10, 20) is drawn after translate(10, 20) and followed by
            // translate(-10, -20).
            canvas.translate(x, y);
            try {
                outer.draw(canvas, layer);
            } finally {
                canvas.translate(-x, -y);
            }
        }
    }

    @Override
    public final Placeable measure(long j) {
        setMeasurementConstraints(j);
        hx7 layoutNode = this.layoutNode;
        RequestBuffer children = layoutNode.children();
        Object[] objArr = children.content;
        int i2 = children.size;
        // Usage from an earlier pass is cleared before the policy measures the children.
        for (int i3 = 0; i3 < i2; i3++) {
            ((hx7) objArr[i3]).layoutDelegate.measurePass.usage = NodeUsage.NotUsed;
        }
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), j));
        onMeasured();
        return this;
    }
}
