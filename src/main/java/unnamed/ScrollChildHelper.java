package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * The nested-scrolling child side of a view: finds the ancestor that takes part in a nested scroll
 * and hands it each scroll and fling step. Touch (type 0) and non-touch (type 1) scrolls each keep
 * their own parent.
 */
public final class ScrollChildHelper {
    public final View view;
    // Whether nested scrolling is enabled; the owning view sets it once the helper is made.
    public boolean attached;
    public ViewParent touchParent;
    public ViewParent nonTouchParent;

    public ScrollChildHelper(View view) {
        this.view = view;
    }

    private ViewParent getParent(int type) {
        return type == 0 ? this.touchParent : this.nonTouchParent;
    }

    private void setParent(int type, ViewParent parent) {
        if (type == 0) {
            this.touchParent = parent;
        } else {
            this.nonTouchParent = parent;
        }
    }

    public boolean hasNestedScrollingParent(int type) {
        return this.getParent(type) != null;
    }

    /** Walks up the ancestors until one accepts the scroll; true when a parent takes part. */
    public boolean startNestedScroll(int axes, int type) {
        if (this.hasNestedScrollingParent(type)) {
            return true;
        }
        if (this.attached) {
            View child = this.view;
            for (ViewParent parent = this.view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent.onStartNestedScroll(child, this.view, axes)) {
                    this.setParent(type, parent);
                    parent.onNestedScrollAccepted(child, this.view, axes);
                    return true;
                }
                if (parent instanceof View) {
                    child = (View) parent;
                }
            }
        }
        return false;
    }

    public void stopNestedScroll(int type) {
        ViewParent parent = this.getParent(type);
        if (parent != null) {
            parent.onStopNestedScroll(this.view);
            this.setParent(type, null);
        }
    }

    /**
     * Hands the parent what this view scrolled and left; offsetInWindow gets how far the view moved
     * in its window meanwhile. The parent is taken to consume all that was left, as the platform
     * callback reports no consumption.
     */
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        ViewParent parent = this.getParent(type);
        if (!this.attached || parent == null) {
            return false;
        }
        if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }
        parent.onNestedScroll(this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] -= startX;
            offsetInWindow[1] -= startY;
        }
        if (consumed != null) {
            consumed[0] += dxUnconsumed;
            consumed[1] += dyUnconsumed;
        }
        return true;
    }

    /** Offers the parent the scroll before this view takes it; true when the parent consumed some. */
    public boolean dispatchNestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        ViewParent parent = this.getParent(type);
        if (!this.attached || parent == null) {
            return false;
        }
        if (dx == 0 && dy == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }
        int[] parentConsumed = consumed != null ? consumed : new int[2];
        parentConsumed[0] = 0;
        parentConsumed[1] = 0;
        parent.onNestedPreScroll(this.view, dx, dy, parentConsumed);
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] -= startX;
            offsetInWindow[1] -= startY;
        }
        return parentConsumed[0] != 0 || parentConsumed[1] != 0;
    }

    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        ViewParent parent = this.getParent(0);
        return this.attached && parent != null && parent.onNestedFling(this.view, velocityX, velocityY, consumed);
    }

    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        ViewParent parent = this.getParent(0);
        return this.attached && parent != null && parent.onNestedPreFling(this.view, velocityX, velocityY);
    }
}
