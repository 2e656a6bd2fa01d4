// Stand-in for CoordinatorLayout: a frame whose children coordinate through behaviors.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends android.widget.FrameLayout {
    // Set while the window insets leave a top inset, whose strip the layout then draws itself.
    public boolean H;
    // The window insets last applied to the layout (the app's compat form), null until the first.
    public Object lastInsets;
    private final Rect hitRect = new Rect();

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Measures one child the way the layout would; behaviors call it to measure with their own specs.
    public void p(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, 0);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    // Whether the point, in this layout's coordinates, falls on the child.
    public boolean isPointInChildBounds(View child, int x, int y) {
        Rect rect = this.hitRect;
        child.getHitRect(rect);
        return rect.contains(x, y);
    }

    /** A child's layout parameters: the behavior that coordinates the child, or null for none. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public Object behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
