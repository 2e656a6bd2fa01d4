package unnamed;

/**
 * The coordinator of one layout modifier node of a layout node: it measures the node, which
 * measures the content it wraps (the next coordinator inward) and decides the size the layout
 * sees, and places that content where the node's measure result says. The layout modifier node
 * is its tail.
 */
public final class LayoutModifierCoordinator extends NodeWrapper {
    public final LayoutModifier modifierNode;

    public LayoutModifierCoordinator(hx7 layoutNode, LayoutModifier modifierNode) {
        super(layoutNode);
        this.modifierNode = modifierNode;
    }

    @Override
    public BaseHolder getTail() {
        return (BaseHolder) this.modifierNode;
    }

    private Measurable content() {
        return (Measurable) this.wrapped;
    }

    @Override
    public Placeable measure(long constraints) {
        setMeasurementConstraints(constraints);
        setMeasureResult(this.modifierNode.measure(this, content(), constraints));
        return this;
    }

    /** Placed by the parent: the wrapped content is placed as the node's measure result says. */
    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
        if (this.measureResult != null) {
            this.measureResult.placeChildren();
        }
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return this.modifierNode.minIntrinsicWidth(this.layoutNode.intrinsics(), content(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return this.modifierNode.minIntrinsicHeight(this.layoutNode.intrinsics(), content(), width);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return this.modifierNode.maxIntrinsicWidth(this.layoutNode.intrinsics(), content(), height);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return this.modifierNode.maxIntrinsicHeight(this.layoutNode.intrinsics(), content(), width);
    }

    /** The lookahead side is the inner coordinator's: a modifier node measures the same ahead. */
    @Override
    public DelegateBase getDelegate() {
        return this.layoutNode.innerWrapper().getDelegate();
    }

    @Override
    public void ensureDelegate() {
        this.layoutNode.innerWrapper().ensureDelegate();
    }

    /** The parent data of the content, as the parent's measure policy reads it. */
    @Override
    public Object getParentData() {
        return content().getParentData();
    }
}
