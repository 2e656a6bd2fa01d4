package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.IntFunction;

/**
 * The recycler of a list: item holders that left the layout wait here (scrapped during a layout,
 * cached with their position and binding, or pooled unbound) so that the next layout or a prefetch
 * reuses them before the adapter has to make a new view.
 */
public final class RecycleBin {
    // Views that scrolled off most recently come back often: keep a couple bound.
    private static final int CACHE_SIZE = 2;

    public final ArrayList attachedScrap = new ArrayList();
    private final ArrayList cachedViews = new ArrayList();
    private final ArrayList pool = new ArrayList();
    // The adapter's two steps: make a new holder, and bind a holder to a position.
    private final IntFunction create;
    private final BiConsumer bind;

    public RecycleBin(IntFunction create, BiConsumer bind) {
        this.create = create;
        this.bind = bind;
    }

    /**
     * A holder for the position: a scrapped or cached one that still shows it, else a pooled or new
     * one bound to it. Making or binding a view costs time, so past the deadline none is made and the
     * result is null (Long.MAX_VALUE means no deadline).
     */
    public final TargetKey tryGetHolderByDeadline(long deadlineNanos, int position) {
        TargetKey holder = takeShowing(this.attachedScrap, position);
        if (holder == null) {
            holder = takeShowing(this.cachedViews, position);
        }
        if (holder != null) {
            return holder;
        }
        if (deadlineNanos != Long.MAX_VALUE && System.nanoTime() > deadlineNanos) {
            return null;
        }
        if (this.pool.isEmpty()) {
            holder = (TargetKey) this.create.apply(position);
            // No view can show the position (a list whose items are made outside it).
            if (holder == null) {
                return null;
            }
        } else {
            holder = (TargetKey) this.pool.remove(this.pool.size() - 1);
        }
        this.bind.accept(holder, position);
        holder.position = position;
        holder.flags = (holder.flags & ~(TargetKey.FLAG_INVALID | TargetKey.FLAG_REMOVED)) | TargetKey.FLAG_BOUND;
        return holder;
    }

    private static TargetKey takeShowing(ArrayList holders, int position) {
        for (int i = 0; i < holders.size(); i++) {
            TargetKey holder = (TargetKey) holders.get(i);
            if (holder.position == position && !holder.isInvalid() && !holder.isRemoved()) {
                holders.remove(i);
                return holder;
            }
        }
        return null;
    }

    /** Takes back a view that left the layout: it stays bound in the cache, the oldest moving to the pool. */
    public final void recycleView(View view) {
        this.recycleViewHolder(((ExtendedMarginLayoutParams2) view.getLayoutParams()).layoutInfo);
    }

    /** Drops the holder from the scrap, where a layout in progress put it. */
    public final void unscrapView(TargetKey holder) {
        this.attachedScrap.remove(holder);
    }

    /** As recycleView, for the holder itself (an item animator holds holders, not views). */
    public final void recycleViewHolder(TargetKey holder) {
        this.attachedScrap.remove(holder);
        if ((holder.flags & TargetKey.FLAG_NOT_RECYCLABLE) != 0) {
            return;
        }
        if (holder.isInvalid() || holder.isRemoved()) {
            this.addToPool(holder, true);
            return;
        }
        if (this.cachedViews.size() >= CACHE_SIZE) {
            this.addToPool((TargetKey) this.cachedViews.remove(0), true);
        }
        this.cachedViews.add(holder);
    }

    /** Pools a holder unbound; dispatchRecycled tells it that it left its list (its owner link drops). */
    public final void addToPool(TargetKey holder, boolean dispatchRecycled) {
        if (dispatchRecycled) {
            holder.ownerRecyclerView = null;
        }
        holder.nestedRecyclerView = null;
        holder.position = -1;
        holder.flags = 0;
        this.pool.add(holder);
    }

    /** Moves every cached holder to the pool, as when the cached bindings went stale. */
    public final void recycleCachedViews() {
        for (int i = this.cachedViews.size() - 1; i >= 0; i--) {
            this.addToPool((TargetKey) this.cachedViews.remove(i), true);
        }
    }
}
