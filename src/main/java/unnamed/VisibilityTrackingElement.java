package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The modifier element of a tracked element: told where its node was placed (window
 * coordinates), it hands the bounds on and reports how much of the node, in whole percent, lies
 * inside the part of the container view that is shown.
 */
public final class VisibilityTrackingElement implements ModifierChain {
    public final View container;
    public final Function1 onBounds;
    public final Function1 onPercentage;

    public VisibilityTrackingElement(View container, Function1 onBounds, Function1 onPercentage) {
        this.container = container;
        this.onBounds = onBounds;
        this.onPercentage = onPercentage;
    }

    /** Called with the node's bounds each time it is placed. */
    public void onPlaced(BoundsData bounds) {
        this.onBounds.invoke(bounds);
        this.onPercentage.invoke(visiblePercentage(bounds));
    }

    /** The share of bounds inside the container's shown area; 0 for an empty node or a container not shown. */
    public int visiblePercentage(BoundsData bounds) {
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        Rect shown = new Rect();
        if (width <= 0 || height <= 0 || !this.container.isShown() || !this.container.getGlobalVisibleRect(shown)) {
            return 0;
        }
        // getGlobalVisibleRect is in screen coordinates; move it into the window's.
        int[] window = new int[2];
        int[] screen = new int[2];
        this.container.getLocationInWindow(window);
        this.container.getLocationOnScreen(screen);
        shown.offset(window[0] - screen[0], window[1] - screen[1]);
        float overlapWidth = Math.min(bounds.right, shown.right) - Math.max(bounds.left, shown.left);
        float overlapHeight = Math.min(bounds.bottom, shown.bottom) - Math.max(bounds.top, shown.top);
        if (overlapWidth <= 0 || overlapHeight <= 0) {
            return 0;
        }
        return (int) (overlapWidth * overlapHeight * 100 / (width * height));
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VisibilityTrackingElement)) {
            return false;
        }
        VisibilityTrackingElement that = (VisibilityTrackingElement) other;
        return this.container == that.container && this.onBounds.equals(that.onBounds) && this.onPercentage.equals(that.onPercentage);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(this.container) * 31 + this.onBounds.hashCode()) * 31 + this.onPercentage.hashCode();
    }
}
