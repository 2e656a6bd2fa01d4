package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * The children of a RecyclerView as its layout sees them. A child that is still attached only for
 * a running animation is hidden: its bit is set in hiddenBits (by child index) and it is left out
 * of childCount and childAt.
 */
public final class ChildViewHelper {
    public final RecyclerViewCallback callback;
    public final ChainedBitSet hiddenBits = new ChainedBitSet();
    public final ArrayList hiddenViews = new ArrayList();
    // 0 idle, 1 while a removeView(At) runs, 2 while removeViewIfHidden runs.
    public byte removalState;
    // The view that the running removeView(At) removes, so a nested call can tell it apart.
    public View viewInRemoval;

    public ChildViewHelper(RecyclerViewCallback callback) {
        this.callback = callback;
    }

    /** The number of children that are not hidden. */
    public final int childCount() {
        return this.callback.recyclerView.getChildCount() - this.hiddenViews.size();
    }

    /** The index-th child that is not hidden, or null past the end. */
    public final View childAt(int index) {
        int count = this.callback.recyclerView.getChildCount();
        int seen = -1;
        for (int raw = 0; raw < count; raw++) {
            if (!this.hiddenBits.getBit(raw) && ++seen == index) {
                return this.callback.recyclerView.getChildAt(raw);
            }
        }
        return null;
    }

    /** The view leaves the hidden set; its bit is cleared by the caller, who knows its index. */
    public final void releaseHidden(View view) {
        this.hiddenViews.remove(view);
    }
}
