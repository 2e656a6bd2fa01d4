package unnamed;

/**
 * The node of VerticalScrollElement: measures its child without a height limit, takes the height
 * it is allowed, and places the child moved up by the scroll offset, which stops at the child's
 * end.
 */
public final class VerticalScrollNode extends BaseHolder implements LayoutModifier {
    public ListenerRef state;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Bits 1 and 2 keep the width bounds; the height is unbounded so that all the content is laid out.
        Placeable child = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Constraints.INFINITY, 3));
        int width = Math.min(child.width, Constraints.maxWidth(constraints));
        int height = Math.min(child.height, Constraints.maxHeight(constraints));
        int maxScroll = Math.max(0, child.height - height);
        int scroll = Math.min(Math.round(this.state.scroller.currentOffset()), maxScroll);
        return scope.layout(width, height, EmptyParams.INSTANCE, new OffsetModifierNode.Placement(child, 0, -scroll, false));
    }
}
