package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * The holder of one item view of a recycler list: where the item sits in the list, and the state
 * bits with which the list, its recycler and its item animator track the view.
 */
public abstract class TargetKey {

    public static final int FLAG_BOUND = 1;
    public static final int FLAG_INVALID = 4;
    public static final int FLAG_REMOVED = 8;
    public static final int FLAG_NOT_RECYCLABLE = 16;
    public static final int FLAG_IGNORE = 128;
    public static final int FLAG_TMP_DETACHED = 256;

    public final View itemView;
    /** A list nested in this item, kept weakly so that prefetching can reach into it. */
    public WeakReference nestedRecyclerView;
    public int position = -1;
    public int flags;
    /** During a change animation: the old holder that this one replaces, and the reverse link. */
    public TargetKey shadowedHolder;
    public TargetKey shadowingHolder;
    /** The list that this holder is attached to, or null. */
    public RecyclerView ownerRecyclerView;
    // Nested setIsRecyclable(false) calls must be undone as many times before the view recycles.
    private int isRecyclableCount;

    public TargetKey(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isBound() {
        return (this.flags & FLAG_BOUND) != 0;
    }

    public final boolean isInvalid() {
        return (this.flags & FLAG_INVALID) != 0;
    }

    public final boolean isRemoved() {
        return (this.flags & FLAG_REMOVED) != 0;
    }

    public final boolean isTmpDetached() {
        return (this.flags & FLAG_TMP_DETACHED) != 0;
    }

    public final boolean shouldIgnore() {
        return (this.flags & FLAG_IGNORE) != 0;
    }

    /** Calls nest: each false must be matched by a true before the view may be recycled again. */
    public final void setIsRecyclable(boolean recyclable) {
        this.isRecyclableCount = recyclable ? this.isRecyclableCount - 1 : this.isRecyclableCount + 1;
        if (this.isRecyclableCount < 0) {
            // More trues than falses: ignore the extra one.
            this.isRecyclableCount = 0;
        } else if (!recyclable && this.isRecyclableCount == 1) {
            this.flags |= FLAG_NOT_RECYCLABLE;
        } else if (recyclable && this.isRecyclableCount == 0) {
            this.flags &= ~FLAG_NOT_RECYCLABLE;
        }
    }
}
