// Stand-in for CoordinatorLayout: a frame whose children coordinate through behaviors.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class CoordinatorLayout extends android.widget.FrameLayout {
    // Set while the window insets leave a top inset, whose strip the layout then draws itself.
    public boolean H;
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

    // Whether the point, in this layout's coordinates, falls on the child.
    public boolean isPointInChildBounds(View child, int x, int y) {
        Rect rect = this.hitRect;
        child.getHitRect(rect);
        return rect.contains(x, y);
    }
}
