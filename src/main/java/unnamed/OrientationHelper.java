/*
 * Maps layout measurements onto one axis, so the same caller code can place children horizontally
 * or vertically. create picks orientation 0 (left, right, width) or 1 (top, bottom, height). Each
 * method switches on that byte and reads the matching side of the child view or of the
 * LayoutManagerBase. Child sizes add the decoration insets held in
 * ExtendedMarginLayoutParams2.bounds and the view's margins. getViewStart and getViewEnd share the
 * tmpRect scratch rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelper {
    public final byte orientation;
    public final Rect tmpRect;
    public int cachedStart;
    public final LayoutManagerBase layoutManager;

    /**
     * Only 0 and 1 are handled; any other value is passed to Helpers.throwIllegalArgument with the
     * message "invalid orientation".
     */
    public static OrientationHelper create(LayoutManagerBase layoutManager, int i) {
        switch (i) {
            case 0:
                return new OrientationHelper(layoutManager, (byte)0);
            case 1:
                return new OrientationHelper(layoutManager, (byte) 1);
        }
        Helpers.throwIllegalArgument("invalid orientation");
        return null;
    }
    
    /**
     * The constructor accepts any byte, and every method treats each value other than 0 as
     * vertical.
     */
    public OrientationHelper(LayoutManagerBase n, byte b) {
        this.orientation = b;
        this.cachedStart = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = n;
    }

    /**
     * Outer end edge: the child's right (or bottom), plus the decoration inset on that side, plus
     * the margin; for example right 100, inset 4 and margin 8 give 112.
     */
    public final int getDecoratedEnd(View child) {
        switch (this.orientation) {
            case 0:
                // The cast throws ClassCastException if the child's layout params are not
                // ExtendedMarginLayoutParams2.
                ViewGroup.MarginLayoutParams params = (ExtendedMarginLayoutParams2) child.getLayoutParams();
                // getClass() on the layout manager only checks that it is non-null.
                this.layoutManager.getClass();
                int result = child.getRight();
                result += ((ExtendedMarginLayoutParams2) child.getLayoutParams()).bounds.right;
                return result + params.rightMargin;
            default:
                params = (ExtendedMarginLayoutParams2) child.getLayoutParams();
                this.layoutManager.getClass();
                result = child.getBottom();
                result += ((ExtendedMarginLayoutParams2) child.getLayoutParams()).bounds.bottom;
                return result + params.bottomMargin;
        }
    }

    /**
     * Full size along the axis: the measured size plus both insets and both margins, so width 200,
     * insets 2 and 2 and margins 5 and 5 give 214. It relies on the child already having been
     * measured.
     */
    public final int getDecoratedMeasurement(View child) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams params = (ExtendedMarginLayoutParams2) child.getLayoutParams();
                this.layoutManager.getClass();
                Rect decorInsets = ((ExtendedMarginLayoutParams2) child.getLayoutParams()).bounds;
                int result = child.getMeasuredWidth() + decorInsets.left + decorInsets.right;
                return result + params.leftMargin + params.rightMargin;
            default:
                params = (ExtendedMarginLayoutParams2) child.getLayoutParams();
                this.layoutManager.getClass();
                decorInsets = ((ExtendedMarginLayoutParams2) child.getLayoutParams()).bounds;
                result = child.getMeasuredHeight() + decorInsets.top + decorInsets.bottom;
                return result + params.topMargin + params.bottomMargin;
        }
    }

    /**
     * Same sum as getDecoratedMeasurement but across the axis: height plus top and bottom insets
     * and margins when horizontal, width plus left and right when vertical.
     */
    public final int getDecoratedMeasurementInOther(View child) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams params = (ExtendedMarginLayoutParams2) child.getLayoutParams();
                this.layoutManager.getClass();
                Rect decorInsets = ((ExtendedMarginLayoutParams2) child.getLayoutParams()).bounds;
                int result = child.getMeasuredHeight() + decorInsets.top + decorInsets.bottom;
                return result + params.topMargin + params.bottomMargin;
            default:
                params = (ExtendedMarginLayoutParams2) child.getLayoutParams();
                this.layoutManager.getClass();
                decorInsets = ((ExtendedMarginLayoutParams2) child.getLayoutParams()).bounds;
                result = child.getMeasuredWidth() + decorInsets.left + decorInsets.right;
                return result + params.leftMargin + params.rightMargin;
        }
    }

    /**
     * Mirror of getDecoratedEnd that moves outward the other way: left (or top) minus the inset
     * minus the margin, so left 50, inset 4 and margin 8 give 38.
     */
    public final int getDecoratedStart(View child) {
        switch (this.orientation) {
            case 0:
                ViewGroup.MarginLayoutParams params = (ExtendedMarginLayoutParams2) child.getLayoutParams();
                this.layoutManager.getClass();
                int result = child.getLeft();
                result -= ((ExtendedMarginLayoutParams2) child.getLayoutParams()).bounds.left;
                return result - params.leftMargin;
            default:
                params = (ExtendedMarginLayoutParams2) child.getLayoutParams();
                this.layoutManager.getClass();
                result = child.getTop();
                result -= ((ExtendedMarginLayoutParams2) child.getLayoutParams()).bounds.top;
                return result - params.topMargin;
        }
    }

    /**
     * Raw width or height field of the layout manager, with no padding removed.
     */
    public final int getTotalSpace() {
        int total;
        switch (this.orientation) {
            case 0:
                total = this.layoutManager.width;
                return total;
            default:
                total = this.layoutManager.height;
                return total;
        }
    }

    /**
     * Size minus only the end-side padding: width minus right padding, or height minus bottom
     * padding; width 1080 with right padding 16 gives 1064.
     */
    public final int getRemainingSpace() {
        switch (this.orientation) {
            case 0:
                int remainingSpace = this.layoutManager.width;
                remainingSpace -= this.layoutManager.getPaddingRight();
                return remainingSpace;
            default:
                remainingSpace = this.layoutManager.height;
                remainingSpace -= this.layoutManager.getPaddingBottom();
                return remainingSpace;
        }
    }

    /**
     * Returns the right padding when horizontal and the bottom padding when vertical.
     */
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                int i = this.layoutManager.getPaddingRight();
                return i;
            default:
                i = this.layoutManager.getPaddingBottom();
                return i;
        }
    }

    /**
     * Returns the layout manager's widthMode or heightMode field unchanged.
     */
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                int i = this.layoutManager.widthMode;
                return i;
            default:
                i = this.layoutManager.heightMode;
                return i;
        }
    }
    
    /**
     * Start-side padding: left when horizontal, top when vertical.
     */
    public final int getEndPadding() {
        switch (this.orientation) {
            case 0:
                int i = this.layoutManager.getPaddingLeft();
                return i;
            default:
                i = this.layoutManager.getPaddingTop();
                return i;
        }
    }

    /**
     * Size with the padding on both sides removed: width 1080 with left padding 16 and right
     * padding 24 gives 1040. The result goes negative if the padding exceeds the size.
     */
    public final int getRemainingSpaceWithMargins() {
        switch (this.orientation) {
            case 0:
                int remainingSpace = this.layoutManager.width;
                remainingSpace -= this.layoutManager.getPaddingLeft();
                remainingSpace -= this.layoutManager.getPaddingRight();
                return remainingSpace;
            default:
                remainingSpace = this.layoutManager.height;
                remainingSpace -= this.layoutManager.getPaddingTop();
                remainingSpace -= this.layoutManager.getPaddingBottom();
                return remainingSpace;
        }
    }

    /**
     * getTransformedBounds fills tmpRect, and the needed edge is copied out before returning. The
     * next call of either getViewStart or getViewEnd overwrites the rect.
     */
    public final int getViewEnd(View view) {
        int rightWithDecoration;
        switch (orientation) {
            case 0:
                layoutManager.getTransformedBounds(view, tmpRect);
                rightWithDecoration = tmpRect.right;
                return rightWithDecoration;
            default:
                layoutManager.getTransformedBounds(view, tmpRect);
                rightWithDecoration = tmpRect.bottom;
                return rightWithDecoration;
        }
    }

    /**
     * Same lookup as getViewEnd, but reads the left or top edge.
     */
    public final int getViewStart(View view) {
        int leftWithDecoration;
        switch (orientation) {
            case 0:
                layoutManager.getTransformedBounds(view, tmpRect);
                leftWithDecoration = tmpRect.left;
                return leftWithDecoration;
            default:
                layoutManager.getTransformedBounds(view, tmpRect);
                leftWithDecoration = tmpRect.top;
                return leftWithDecoration;
        }
    }

    /**
     * Shifts all children along this axis only, by a positive or negative amount.
     */
    public final void offsetChildren(int amount) {
        switch (this.orientation) {
            case 0:
                this.layoutManager.offsetChildrenHorizontal(amount);
                break;
            default:
                this.layoutManager.offsetChildrenVertical(amount);
                break;
        }
    }
}
