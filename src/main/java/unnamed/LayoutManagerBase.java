package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base of the layout managers that place a RecyclerView's item views (linear, staggered
 * grid). A list holds its manager under this type and tells the concrete kind apart by instanceof.
 */
public abstract class LayoutManagerBase {
    // The list this manager lays out; null while it is attached to none.
    public RecyclerView b;
    // The list's size and its measure spec modes, as the last layout pass gave them.
    public int width;
    public int height;
    public int widthMode;
    public int heightMode;
    // The smooth scroller running on this manager; null while none runs.
    public RecyclerSmoothScroller e;

    /** The adapter position of the item that child shows. */
    public static int positionOf(View child) {
        return ((ExtendedMarginLayoutParams2) child.getLayoutParams()).layoutInfo.getPosition();
    }

    /** Whether the items can move sideways, and up and down: each concrete manager says. */
    public abstract boolean canScrollHorizontally();

    public abstract boolean canScrollVertically();

    /** Takes every item view off the list and gives its holder back to the recycler. */
    public void c0(RecycleBin recycler) {
        if (this.b == null) {
            return;
        }
        for (int i = this.b.getChildCount() - 1; i >= 0; i--) {
            View child = this.b.getChildAt(i);
            TargetKey holder = RecyclerView.L(child);
            // Ignored holders stay where they are, as the list's owner placed them.
            if (holder == null || holder.shouldIgnore()) {
                continue;
            }
            this.b.removeViewAt(i);
            recycler.recycleViewHolder(holder);
        }
    }

    /** Recycles the holders that a layout left in the scrap, dropping their detached views. */
    public void d0(RecycleBin recycler) {
        for (int i = recycler.attachedScrap.size() - 1; i >= 0; i--) {
            TargetKey holder = (TargetKey) recycler.attachedScrap.get(i);
            if (holder.shouldIgnore()) {
                continue;
            }
            if (holder.isTmpDetached() && this.b != null) {
                this.b.removeDetachedView(holder.itemView, false);
            }
            recycler.recycleViewHolder(holder);
        }
        recycler.attachedScrap.clear();
    }

    /**
     * Starts scroller toward its target position on the list, stopping the one that ran before.
     * The list's flinger runs its steps, the first with the target view found now, if it shows.
     */
    public void u0(RecyclerSmoothScroller scroller) {
        RecyclerSmoothScroller previous = this.e;
        if (previous != null && previous != scroller && previous.pendingScroll) {
            previous.stop();
        }
        this.e = scroller;
        RecyclerView list = this.b;
        scroller.recyclerView = list;
        scroller.layoutManager = this;
        list.x0.targetPosition = scroller.targetPosition;
        // pendingScroll: it runs; running: its first step is yet to come.
        scroller.pendingScroll = true;
        scroller.running = true;
        // The target view is the child that shows the target position, if one does.
        View target = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (positionOf(child) == scroller.targetPosition) {
                target = child;
                break;
            }
        }
        scroller.targetView = target;
        list.u0.postOnAnimationIfNeeded();
    }

    /** How many item views the list holds now. */
    public int childCount() {
        return this.b != null ? this.b.getChildCount() : 0;
    }

    public int getPaddingLeft() {
        return this.b != null ? this.b.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return this.b != null ? this.b.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return this.b != null ? this.b.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return this.b != null ? this.b.getPaddingBottom() : 0;
    }

    /**
     * Writes into out where child shows in the list, its item decorations included and its own
     * transformation (scale, rotation, translation) applied.
     */
    public void getTransformedBounds(View child, Rect out) {
        Rect insets = ((ExtendedMarginLayoutParams2) child.getLayoutParams()).bounds;
        out.set(-insets.left, -insets.top, child.getWidth() + insets.right, child.getHeight() + insets.bottom);
        Matrix matrix = child.getMatrix();
        if (matrix != null && !matrix.isIdentity()) {
            RectF mapped = new RectF(out);
            matrix.mapRect(mapped);
            out.set((int) Math.floor(mapped.left), (int) Math.floor(mapped.top), (int) Math.ceil(mapped.right), (int) Math.ceil(mapped.bottom));
        }
        out.offset(child.getLeft(), child.getTop());
    }

    /** Moves every item view dx pixels sideways. */
    public void offsetChildrenHorizontal(int dx) {
        if (this.b != null) {
            for (int i = this.b.getChildCount() - 1; i >= 0; i--) {
                this.b.getChildAt(i).offsetLeftAndRight(dx);
            }
        }
    }

    /** Moves every item view dy pixels up or down. */
    public void offsetChildrenVertical(int dy) {
        if (this.b != null) {
            for (int i = this.b.getChildCount() - 1; i >= 0; i--) {
                this.b.getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }
}
