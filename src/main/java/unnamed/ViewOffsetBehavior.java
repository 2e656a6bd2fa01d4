package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A CoordinatorLayout behavior that keeps a vertical offset on its child across layouts: the
 * child is laid out normally, then moved by the offset the helper holds.
 */
public class ViewOffsetBehavior extends CoordinatorLayout.Behavior<View> {
    public OffsetHelper offsetHelper;
    // An offset set before the first layout, applied once the helper exists.
    public int pendingTopOffset;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        updateOffset(child);
        return true;
    }

    /** Records the child's laid-out position and puts the kept offset back on it. */
    public final void updateOffset(View child) {
        if (this.offsetHelper == null) {
            this.offsetHelper = new OffsetHelper(child);
        }
        this.offsetHelper.onViewLayout();
        this.offsetHelper.applyOffset();
        if (this.pendingTopOffset != 0) {
            setTopOffset(this.pendingTopOffset);
            this.pendingTopOffset = 0;
        }
    }

    /** Moves the child to the given offset; true when it moved. */
    public boolean setTopOffset(int offset) {
        if (this.offsetHelper == null) {
            this.pendingTopOffset = offset;
            return false;
        }
        if (this.offsetHelper.topOffset == offset) {
            return false;
        }
        this.offsetHelper.topOffset = offset;
        this.offsetHelper.applyOffset();
        return true;
    }

    public int getTopOffset() {
        return this.offsetHelper != null ? this.offsetHelper.topOffset : 0;
    }

    // The header behaviors name the same offset after the header they follow.
    public final boolean setHeaderOffset(int offset) {
        return setTopOffset(offset);
    }

    public final int getHeaderOffset() {
        return getTopOffset();
    }
}
