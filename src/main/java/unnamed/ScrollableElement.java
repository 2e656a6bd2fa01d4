package unnamed;

import java.util.Arrays;

/**
 * The modifier element that makes a container scrollable along one orientation: it carries the
 * scroll state, the overscroll effect, the fling behaviour, the interaction source drags are
 * reported to and the bring-into-view policy. Equal inputs give equal elements, so recomposition
 * with the same inputs keeps the node's scrolling as it is.
 */
public final class ScrollableElement implements ModifierChain {
    // Typed loosely: the lazy lists pass their own state, overscroll, fling and bring-into-view
    // types, the scroll helpers ScrollableTarget, ScrollGestureState, FlingConfig and
    // OverscrollHandler.
    public final Object overscroll;
    public final Object bringIntoView;
    public final Object fling;
    public final Object interactionSource;
    public final Orientation orientation;
    public final Object state;
    public final boolean reverseDirection;
    public final boolean enabled;

    public ScrollableElement(Object overscroll, Object bringIntoView, Object fling, Object interactionSource,
            Orientation orientation, Object state, boolean reverseDirection, boolean enabled) {
        this.overscroll = overscroll;
        this.bringIntoView = bringIntoView;
        this.fling = fling;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.enabled = enabled;
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    private Object[] parts() {
        return new Object[] {this.overscroll, this.bringIntoView, this.fling, this.interactionSource,
                this.orientation, this.state, this.reverseDirection, this.enabled};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollableElement && Arrays.equals(parts(), ((ScrollableElement) other).parts());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }
}
