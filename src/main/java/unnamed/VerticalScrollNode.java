package unnamed;

/**
 * The node of VerticalScrollElement: measures its child without a height limit, takes the height
 * it is allowed, and places the child moved up by the scroll offset, which stops at the child's
 * end. As a scroll parent it scrolls a descendant that asks to be brought into view (the focused
 * card) until it shows.
 */
public final class VerticalScrollNode extends BaseHolder implements LayoutModifier, ScrollParent {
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

    /**
     * Scrolls at once (no animation, so it never suspends) by the least that shows the child's
     * rectangle: to its top where it starts above the viewport, to its bottom where it ends below.
     */
    @Override
    public Object bringChildIntoView(LayoutCoordinator childCoordinates, Thunk bounds, Continuation continuation) {
        Rect2 rect = (Rect2) bounds.invoke();
        // The coordinator this node places moved up by the offset: the content's top-left.
        LayoutCoordinator content = AnimatedFloatFactory.findOwnerOfKind(this, 1);
        float top = rect.top;
        LayoutCoordinator c = childCoordinates;
        while (c != content) {
            if (c == null) {
                return UnitValue.instance;
            }
            // Each coordinator stands in what wraps it; a node's outermost one in its parent's innermost.
            top += OffsetValue.y(c.position);
            c = c.wrappedBy != null ? c.wrappedBy : innermostOf(c.layoutNode.parent);
        }
        float bottom = top + (rect.bottom - rect.top);
        float offset = this.state.scroller.currentOffset();
        int viewport = ((LayoutCoordinator) this.coordinator).height;
        float delta = top < offset ? top - offset : bottom > offset + viewport ? Math.min(bottom - offset - viewport, top - offset) : 0;
        if (delta != 0 && this.state.scroller.scrollBy(delta) != 0) {
            AnimatedFloatFactory.getLayoutNode(this).requestRemeasure();
        }
        return UnitValue.instance;
    }

    private static LayoutCoordinator innermostOf(hx7 node) {
        if (node == null) {
            return null;
        }
        LayoutCoordinator c = node.layoutDelegate.outerCoordinator;
        while (c.wrapped != null) {
            c = c.wrapped;
        }
        return c;
    }
}
