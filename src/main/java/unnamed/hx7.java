package unnamed;

/**
 * A node of the UI tree, made by the composer through m0. It is attached while an owner, the view
 * that hosts the tree, holds it.
 */
public final class hx7 implements ComposeUiNode {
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
    /** The node's modifier nodes, ending at the tail of its inner coordinator. */
    public final NodeChain nodes = new NodeChain();
    public TextDirection2 layoutDirection = TextDirection2.Ltr;
    /** The density the node lays out at, given by its owner. */
    public DensityConverter density;
    /** How often the node was attached and not yet detached; above 0 while it is in a live tree. */
    public int attachCount;
    /** Set while the node waits in the queue of nodes whose on-positioned callbacks are due. */
    public boolean needsDispatch;
    /** Set while the node is kept for reuse, out of measuring, drawing and callbacks. */
    public boolean deactivated;
    /** The node that roots the lookahead scope this node lays out in; null outside one. */
    public hx7 rootNode;
    /** The node's slot in its owner's rect list (RectManager); -4 while it holds no rect. */
    public int layoutState = -4;
    /** The node's measure and layout passes: what runs now and what is still due. */
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate(this);
    /** How the node measures its children and sizes itself; set by the composer (SET_MEASURE_POLICY). */
    public LayoutPolicy measurePolicy;
    /** The modifier the composer set last (SET_MODIFIER); empty until then. */
    public ModifierChain modifier = EmptyModifier.INSTANCE;
    /** The composition locals in scope where the node was emitted (SET_LOCALS). */
    public LocalValues compositionLocals;
    /** The hash of the node's place in the composition (SET_KEY_HASH), stable across recompositions. */
    public int compositeKeyHash;
    /** The subcompose state of a node that a subcompose layout composes slots under; made on attach. */
    public SlotState slotState;
    // The wrapper that runs measurePolicy; made on first use.
    private LayoutNodeWrapper innerWrapper;
    // The node's intrinsic-size answers; made on first use.
    private Intrinsics intrinsics;

    public hx7() {
        // Until a modifier is set, the inner coordinator alone measures, places and hit-tests the node.
        setModifier(this.modifier);
    }

    @Override
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = (LayoutPolicy) policy;
        requestRemeasure();
    }

    @Override
    public void setCompositionLocals(Object locals) {
        this.compositionLocals = (LocalValues) locals;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier;
        // The modifier's nodes are measured, drawn and hit-tested through the chain built here.
        this.nodes.update(modifier, innerWrapper(), J());
        this.layoutDelegate.outerCoordinator = this.nodes.outerCoordinator;
        requestRemeasure();
    }

    /**
     * Asks for node to be measured again in the next layout pass. defaults is the mask of the
     * arguments left at their default: with bit 0 set, force is false.
     */
    public static void markDirty(hx7 node, boolean force, int defaults) {
        if ((defaults & 1) != 0) {
            force = false;
        }
        MeasurePassDelegate pass = node.n();
        // A node already due to be measured needs no new request unless forced.
        if (force || !pass.measurePending) {
            pass.measurePending = true;
        }
    }

    public hx7 getParent() {
        return this.parent;
    }

    /** Puts child at index among the children; the child joins this node's owner when it has one. */
    public void insertAt(int index, hx7 child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        this.children.add(index, child);
        if (this.H != null) {
            child.attach(this.H);
        }
        requestRemeasure();
    }

    /** Takes count children out from index; those attached leave the owner. */
    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            hx7 child = (hx7) this.children.removeAt(i);
            if (child.H != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    /** Moves count children from from to to, to being counted before the move takes them out. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            Object child = this.children.removeAt(fromIndex);
            this.children.add(toIndex, child);
        }
        requestRemeasure();
    }

    /** Joins owner with this node and its children: its modifier nodes start, its depth is set. */
    public void attach(NodeOwner owner) {
        this.H = owner;
        this.depth = this.parent == null ? 0 : this.parent.depth + 1;
        this.attachCount++;
        if (owner instanceof OwnerView) {
            this.density = ((OwnerView) owner).density;
        }
        this.nodes.update(this.modifier, innerWrapper(), true);
        this.layoutDelegate.outerCoordinator = this.nodes.outerCoordinator;
        for (int i = 0; i < this.children.size; i++) {
            ((hx7) this.children.content[i]).attach(owner);
        }
        requestRemeasure();
    }

    /** Leaves the owner: the children first, then the node's modifier nodes stop. */
    public void detach() {
        for (int i = 0; i < this.children.size; i++) {
            ((hx7) this.children.content[i]).detach();
        }
        this.nodes.detachAll();
        this.attachCount--;
        this.H = null;
        this.depth = 0;
    }

    /** The node is to be measured again, and its parents with it, at the owner's next layout. */
    public void requestRemeasure() {
        for (hx7 node = this; node != null; node = node.parent) {
            node.layoutDelegate.measurePass.measurePending = true;
        }
        if (this.H instanceof android.view.View) {
            ((android.view.View) this.H).requestLayout();
        }
    }

    /** The child nodes in drawing order: the first size entries of content. */
    public RequestBuffer children() {
        return this.children;
    }

    /** The children as a List view (RequestBufferListView) that follows the buffer; AnimationRunner.getChildNodes reads it. */
    public java.util.List p() {
        return new RequestBufferListView(this.children);
    }

    /** The node's lookahead pass, as a child is measured while its parent runs a lookahead pass. */
    public MeasurePassDelegate m() {
        return this.layoutDelegate.lookaheadDelegate;
    }

    /** The node's measure-and-place pass, as a child is measured in its parent's main pass. */
    public MeasurePassDelegate n() {
        return this.layoutDelegate.measurePass;
    }

    public boolean isMeasurePending() {
        return this.layoutDelegate.measurePass.measurePending;
    }

    public boolean isLayoutPending() {
        return this.layoutDelegate.measurePass.layoutPending;
    }

    /** Whether the node's parent placed it in the last layout pass. */
    public boolean isPlaced() {
        return this.layoutDelegate.measurePass.placed;
    }

    /** Nothing of the node shows: its parent did not place it in the last layout pass. */
    public boolean isTransparent() {
        return !this.isPlaced();
    }

    /** The node's place among its parent's children in drawing order; 0 for the root. */
    public int placeOrder() {
        if (this.parent == null) {
            return 0;
        }
        RequestBuffer siblings = this.parent.children();
        for (int i = 0; i < siblings.size; i++) {
            if (siblings.content[i] == this) {
                return i;
            }
        }
        return 0;
    }

    /**
     * A failure while updating one of the node's wrappers from its layer settings: rethrown
     * unchanged (a checked one wrapped), so that it is not lost.
     */
    public final void handleFailure(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException("Updating layout node " + this + " failed", cause);
    }

    /** The semantics properties that the node's modifiers set; null when it has none. */
    public SemanticsConfig semantics() {
        return AccessibilityNode.configOf(this);
    }

    /** Whether the node is attached to an owner. */
    public boolean J() {
        return this.H != null;
    }

    /** The holder of the Android view that this node hosts, or null when it hosts none. */
    public zsf getInteropViewFactory() {
        java.util.WeakHashMap<hx7, zsf> holders = NodeRegistry.HOLDERS.nodeMap;
        // Holders register under the map's own lock (zsf).
        synchronized (holders) {
            return holders.get(this);
        }
    }

    /** The innermost wrapper, which measures the children with the node's measure policy. */
    public LayoutNodeWrapper innerWrapper() {
        if (this.innerWrapper == null) {
            this.innerWrapper = new LayoutNodeWrapper(this);
        }
        return this.innerWrapper;
    }

    /** The node's intrinsic sizes, as its measure policy works them out from the children. */
    public Intrinsics intrinsics() {
        if (this.intrinsics == null) {
            this.intrinsics = new Intrinsics();
        }
        return this.intrinsics;
    }

    /** The children as their measure policy sees them: each child's outermost coordinator. */
    public java.util.List childMeasurables() {
        RequestBuffer children = this.children();
        java.util.ArrayList measurables = new java.util.ArrayList(children.size);
        for (int i = 0; i < children.size; i++) {
            measurables.add(((hx7) children.content[i]).layoutDelegate.outerCoordinator);
        }
        return measurables;
    }

    /**
     * The children in the order a hit test reads them, the last one on top: by the z-index each
     * was placed with, and in drawing order among equal ones; a copy, so that the walk may not
     * change the tree.
     */
    public NodeList sortedChildren() {
        RequestBuffer children = this.children();
        Object[] sorted = java.util.Arrays.copyOf(children.content, children.size);
        // The sort is stable, so children of equal z-index keep their drawing order.
        java.util.Arrays.sort(sorted, java.util.Comparator.comparingDouble(
                child -> ((hx7) child).layoutDelegate.outerCoordinator.zIndex));
        return new NodeList(children.size, sorted);
    }

    /**
     * Hit-tests the pointer-input nodes under pointerPosition, given in the parent's space, adding
     * each hit to result: the node's own, then those of its children.
     */
    public final void hitTest(long pointerPosition, HitResult result, int pointerType, boolean isInLayer) {
        LayoutCoordinator outer = this.nodes.outerCoordinator;
        outer.hitTest(LayoutCoordinator.DEFAULT_TEMPLATE.pointerInputSource, outer.toLocalPosition(pointerPosition), result,
                pointerType, isInLayer);
    }

    /**
     * Asks the measure policy for the node's intrinsic sizes; it is the scope the policy reads the
     * node's density and layout direction from.
     */
    public final class Intrinsics implements LayoutDirectionScope {
        public int minIntrinsicWidth(int height) {
            return measurePolicy.minIntrinsicWidth(this, childMeasurables(), height);
        }

        public int minIntrinsicHeight(int width) {
            return measurePolicy.minIntrinsicHeight(this, childMeasurables(), width);
        }

        public int maxIntrinsicWidth(int height) {
            return measurePolicy.maxIntrinsicWidth(this, childMeasurables(), height);
        }

        public int maxIntrinsicHeight(int width) {
            return measurePolicy.maxIntrinsicHeight(this, childMeasurables(), width);
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public TextDirection2 getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public boolean isAttached() {
            return J();
        }
    }
}
