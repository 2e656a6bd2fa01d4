package unnamed;

/**
 * The modifier element that scrollable appends: it carries the scroll state, the axis, whether
 * scrolling is on, whether the direction is reversed and the source that hears the drags, for
 * the node that the element sets up.
 */
public final class ScrollableNodeElement implements ModifierChain {
    public final ScrollLogic state;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final InteractionTracker interactionSource;

    public ScrollableNodeElement(ScrollLogic state, Orientation orientation, boolean enabled,
            boolean reverseDirection, InteractionTracker interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
