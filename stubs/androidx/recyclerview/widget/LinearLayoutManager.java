// Stand-in for LinearLayoutManager: lays a RecyclerView's items out in one row or column. Here the
// list's children stand in adapter order, so a child's index is its item position.
package androidx.recyclerview.widget;

import android.view.View;

import unnamed.LayoutManagerBase;
import unnamed.ScrollState;

public class LinearLayoutManager extends LayoutManagerBase {
    public static final int HORIZONTAL = 0;

    // HORIZONTAL, or 1 for a vertical list.
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public boolean canScrollHorizontally() {
        return this.orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return this.orientation != HORIZONTAL;
    }

    // The position of the first item that shows, at least in part; -1 when none does.
    public int G0() {
        for (int i = 0; this.b != null && i < this.b.getChildCount(); i++) {
            if (isVisible(this.b.getChildAt(i))) {
                return i;
            }
        }
        return -1;
    }

    // The position of the last item that shows, at least in part; -1 when none does.
    public int H0() {
        for (int i = this.b == null ? -1 : this.b.getChildCount() - 1; i >= 0; i--) {
            if (isVisible(this.b.getChildAt(i))) {
                return i;
            }
        }
        return -1;
    }

    // The view of the item at this position, or null when it has none.
    public View q(int position) {
        if (this.b == null || position < 0 || position >= this.b.getChildCount()) {
            return null;
        }
        return this.b.getChildAt(position);
    }

    // Brings the item at this position to the list's start edge; there is no animation here.
    public void t0(RecyclerView recyclerView, int position) {
        if (position < 0 || position >= recyclerView.getChildCount()) {
            return;
        }
        View child = recyclerView.getChildAt(position);
        if (this.orientation == HORIZONTAL) {
            recyclerView.scrollTo(child.getLeft() - recyclerView.getPaddingLeft(), recyclerView.getScrollY());
        } else {
            recyclerView.scrollTo(recyclerView.getScrollX(), child.getTop() - recyclerView.getPaddingTop());
        }
    }

    // The extra space to lay out before and after the visible items; the stand-in lays every item
    // out, so it asks for none.
    public void w0(ScrollState state, int[] extraLayoutSpace) {
        extraLayoutSpace[0] = 0;
        extraLayoutSpace[1] = 0;
    }

    // Whether the child overlaps the scrolled window of the list along its axis.
    private boolean isVisible(View child) {
        if (this.orientation == HORIZONTAL) {
            int start = this.b.getScrollX();
            return child.getRight() > start && child.getLeft() < start + this.b.getWidth();
        }
        int start = this.b.getScrollY();
        return child.getBottom() > start && child.getTop() < start + this.b.getHeight();
    }
}
