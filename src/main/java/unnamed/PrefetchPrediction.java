package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

/**
 * A list's guess of the items it shows next, which PrefetchWorker binds ahead of time: the last
 * scroll step (dx, dy) and, in positions, count pairs of (adapter position, distance in pixels from
 * the visible edge). A flinger clears it once the scroll stops.
 */
public final class PrefetchPrediction {
    // A nested list that is not yet showing gets its first items ready.
    private static final int INITIAL_ITEMS = 2;

    public int dx;
    public int dy;
    public int count;
    public int[] positions;

    /**
     * Refills the pairs for view. Nested: the list sits in an item that is about to show, so its
     * first items are wanted. Otherwise the item just past the edge that the last step moved
     * towards, with how far that edge's child still reaches beyond the view.
     */
    public final void collectPositions(RecyclerView view, boolean nested) {
        this.count = 0;
        if (this.positions != null) {
            Arrays.fill(this.positions, -1);
        }
        LayoutManagerBase layout = view.F;
        if (view.E == null || layout == null) {
            return;
        }
        int itemCount = view.E.getItemCount();
        if (nested) {
            for (int position = 0; position < Math.min(INITIAL_ITEMS, itemCount); position++) {
                this.add(position, 0);
            }
            return;
        }
        boolean vertical = layout.canScrollVertically();
        int delta = vertical ? this.dy : this.dx;
        if (delta == 0 || view.getChildCount() == 0) {
            return;
        }
        // The children sit in content coordinates; the visible window starts at the scroll offset.
        int windowStart = vertical ? view.getScrollY() + view.getPaddingTop() : view.getScrollX() + view.getPaddingLeft();
        int windowEnd = vertical ? view.getScrollY() + view.getHeight() - view.getPaddingBottom()
                : view.getScrollX() + view.getWidth() - view.getPaddingRight();
        View edgeChild = null;
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (edgeChild == null) {
                edgeChild = child;
            } else if (delta > 0 ? end(child, vertical) > end(edgeChild, vertical) : start(child, vertical) < start(edgeChild, vertical)) {
                edgeChild = child;
            }
        }
        TargetKey holder = RecyclerView.L(edgeChild);
        if (holder == null) {
            return;
        }
        int position = holder.getPosition() + (delta > 0 ? 1 : -1);
        if (position < 0 || position >= itemCount) {
            return;
        }
        int distance = delta > 0 ? end(edgeChild, vertical) - windowEnd : windowStart - start(edgeChild, vertical);
        this.add(position, Math.max(0, distance));
    }

    private static int start(View child, boolean vertical) {
        return vertical ? child.getTop() : child.getLeft();
    }

    private static int end(View child, boolean vertical) {
        return vertical ? child.getBottom() : child.getRight();
    }

    private void add(int position, int distance) {
        int needed = (this.count + 1) * 2;
        if (this.positions == null) {
            this.positions = new int[4];
            Arrays.fill(this.positions, -1);
        } else if (needed > this.positions.length) {
            int oldLength = this.positions.length;
            this.positions = Arrays.copyOf(this.positions, oldLength * 2);
            Arrays.fill(this.positions, oldLength, this.positions.length, -1);
        }
        this.positions[this.count * 2] = position;
        this.positions[this.count * 2 + 1] = distance;
        this.count++;
    }
}
