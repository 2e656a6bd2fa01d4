/*
 * Prefetches item holders for a set of RecyclerViews ahead of the next frame, running as a
 * Runnable posted to a view. recordPrediction stores a view's scroll deltas and, when the view's K
 * flag is set and no run is pending, stamps frameStartNanos and posts this worker. run takes the
 * latest drawing time among visible views plus frameDelayNanos as a deadline. prefetchForDeadline
 * then gathers predicted positions into reused PrefetchTask objects, sorts them and fetches each
 * with prefetchPosition, descending into nested RecyclerViews of bound holders. frameStartNanos is
 * cleared after every run so the next prediction can post again.
 */
package unnamed;

import android.os.Trace;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class PrefetchWorker implements Runnable {
    public static final ThreadLocal activeWorker = new ThreadLocal();
    public static final Comparator2 positionComparator =
            new Comparator2((byte) 16);
    /**
     * Zero means no run is posted; recordPrediction sets it when posting and run resets it.
     */
    public long frameStartNanos;
    public ArrayList recyclerViews;

    /**
     * Added to the latest drawing time, converted to nanoseconds, to give the prefetch deadline.
     */
    public long frameDelayNanos;
    /**
     * Reused task buffer; entries are cleared after use but kept, so it grows to the largest task
     * count seen.
     */
    public ArrayList prefetchTasks;

    /**
     * Fetches a holder for one position through the view's RecycleBin within the deadline and
     * hands it straight back to the bin: a bound, valid holder is recycled by its item view, any
     * other goes to the pool. The holder, or null, is returned so the caller can look into nested
     * lists.
     */
    public static TargetKey prefetchPosition(RecyclerView view, int position, long deadlineNanos) {
        RecycleBin recycleBin;
        int scrapChildCount = view.y.childCount();
        for (int i = 0; i < scrapChildCount; i++) {
            TargetKey holder = RecyclerView.L(view.y.childAt(i));
            // Returns null without fetching when a child reached through view.y maps, via
            // RecyclerView.L, to a holder at this position that is not invalid.
            if (holder.position == position && !holder.isInvalid()) {
                return null;
            }
        }

        recycleBin = view.v;
        TargetKey holder;
        try {
            view.V();
            holder = recycleBin.tryGetHolderByDeadline(deadlineNanos, position);
            if (holder != null) {
                if (holder.isBound() && !holder.isInvalid()) {
                    recycleBin.recycleView(holder.itemView);
                } else {
                    recycleBin.addToPool(holder, false);
                }
            }
        } finally {
            // The finally pairs W(false) with the earlier V() even when the fetch throws.
            view.W(false);
        }

        return holder;
    }

    /**
     * Posting happens only while view.K is true and no run is pending, so repeated calls within
     * one frame post once; the deltas are stored on every call.
     */
    public final void recordPrediction(RecyclerView view, int dx, int dy) {
        if (view.K) {
            int[] sharedArray = RecyclerView.O0;
            if (this.frameStartNanos == 0L) {
                this.frameStartNanos = RecyclerView.O();
                view.post(this);
            }
        }

        PrefetchPrediction predState = view.w0;
        predState.dx = dx;
        predState.dy = dy;
    }

    /**
     * Makes two passes over visible views: the first has each view's prediction collect its
     * positions and sums their counts to presize the buffer, and the second fills one task per
     * position.
     */
    public final void prefetchForDeadline(long deadlineNanos) {
        ArrayList buffer = this.prefetchTasks;
        ArrayList views = this.recyclerViews;
        int viewCount = views.size();
        PrefetchPrediction predState;
        int i;
        RecyclerView view;
        PrefetchTask task;
        int totalCount = 0;

        for (i = 0; i < viewCount; ++i) {
            view = (RecyclerView)views.get(i);
            // Visibility 0 is View.VISIBLE; views in hidden windows are skipped in both passes.
            if (view.getWindowVisibility() == 0) {
                predState = view.w0;
                predState.collectPositions(view, false);
                int positionsRemaining = predState.count;
                totalCount += positionsRemaining;
            }
        }

        buffer.ensureCapacity(totalCount);
        int taskIndex = 0;

        for (i = 0; i < viewCount; ++i) {
            view = (RecyclerView)views.get(i);
            if (view.getWindowVisibility() == 0) {
                predState = view.w0;
                int horizontalDelta = predState.dx;
                int horizontalAbs = Math.abs(horizontalDelta);
                int verticalDelta = predState.dy;
                int verticalAbs = Math.abs(verticalDelta);
                // The scroll speed |dx|+|dy| is every task's priority for this view; e.g. dx=-30
                // and dy=10 give 40, so a position at distance 25 is immediate and one at 50 is
                // not.
                int priority = horizontalAbs + verticalAbs;

                // Positions are stored as pairs of (position, distance).
                for (int i1 = 0; i1 < predState.count * 2; i1 += 2) {
                    PrefetchTask localTask;
                    // Tasks past the buffer's current size are created and appended; earlier ones
                    // are overwritten in place.
                    if (taskIndex >= buffer.size()) {
                        localTask = new PrefetchTask();
                        buffer.add(localTask);
                    } else {
                        Object taskObj = buffer.get(taskIndex);
                        localTask = (PrefetchTask)taskObj;
                    }

                    int[] positions = predState.positions;
                    int distance = positions[1 + i1];
                    boolean inPrefetchRange = distance <= priority;
                    localTask.immediate = inPrefetchRange;
                    localTask.priority = priority;
                    localTask.distance = distance;
                    localTask.view = view;
                    localTask.position = positions[i1];
                    ++taskIndex;
                }
            }
        }

        // Sorts the whole buffer, including leftover cleared tasks whose view is null.
        Collections.sort(buffer, positionComparator);

        int index;
        for (index = 0; index < buffer.size(); ++index) {
            task = (PrefetchTask)buffer.get(index);
            RecyclerView taskView = task.view;
            // Stops at the first entry with no view, which marks a slot not filled this run.
            if (taskView == null) {
                break;
            }

            long taskDeadline;
            // Immediate tasks get Long.MAX_VALUE, so time does not cut their fetch short; the
            // others use the frame deadline.
            if (task.immediate) {
                taskDeadline = Long.MAX_VALUE;
            } else {
                taskDeadline = deadlineNanos;
            }

            TargetKey holder = prefetchPosition(task.view, task.position, taskDeadline);
            // Only a bound, valid holder whose nested RecyclerView reference is still live is
            // searched for nested prefetch.
            if (holder != null && holder.nestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
                RecyclerView nested = (RecyclerView)holder.nestedRecyclerView.get();
                if (nested != null) {
                    // When nested.T is set and it has children, its animations are ended, its
                    // layout manager's c0 and d0 run with its RecycleBin, and attached scrap and
                    // cached views are cleared before positions are collected.
                    if (nested.T && nested.y.childCount() != 0) {
                        RecycleBin recycleBin = nested.v;
                        RecyclerAnimator animator = nested.f0;
                        if (animator != null) {
                            animator.endAllAnimations();
                        }

                        LayoutManagerBase layoutManager = nested.F;
                        if (layoutManager != null) {
                            layoutManager.c0(recycleBin);
                            nested.F.d0(recycleBin);
                        }

                        recycleBin.attachedScrap.clear();
                        recycleBin.recycleCachedViews();
                    }

                    // Top-level views collect with false and nested ones with true; nested fetches
                    // always use the frame deadline, never Long.MAX_VALUE.
                    nested.w0.collectPositions(nested, true);
                    if (0 != nested.w0.count) {
                        try {
                            int mask = TraceConstants.traceId;
                            Trace.beginSection("RV Nested Prefetch");
                            RecyclerView.State layoutState = nested.x0;
                            ItemAdapter adapter = nested.E;
                            // Sets up the nested layout state before fetching: step 1, the
                            // adapter's current item count, and pre-layout, old change tracking
                            // and measuring all off.
                            layoutState.layoutStep = 1;
                            layoutState.itemCount = adapter.getItemCount();
                            layoutState.inPreLayout = false;
                            layoutState.trackOldChangeHolders = false;
                            layoutState.isMeasuring = false;

                            // Steps by 2 to read only the position half of each pair.
                            for (int j = 0; j < nested.w0.count * 2; j += 2) {
                                PrefetchPrediction nestedPrediction = nested.w0;
                                int nestedPosition = nestedPrediction.positions[j];
                                prefetchPosition(nested, nestedPosition, deadlineNanos);
                            }
                        } finally {
                            int traceMask = TraceConstants.traceId;
                            Trace.endSection();
                        }
                    }
                }
            }

            // Clears the task so it holds no view reference and is reused blank on the next run.
            task.immediate = false;
            task.priority = 0;
            task.distance = 0;
            task.view = null;
            task.position = 0;
        }

    }

    /**
     * e.g. a latest drawing time of 1000 ms and frameDelayNanos of 16,000,000 give a deadline of
     * 1,016,000,000 ns.
     */
    @Override
    public final void run() {
        ArrayList views = this.recyclerViews;

        try {
            int mask = TraceConstants.traceId;
            Trace.beginSection("RV Prefetch");
            if (!views.isEmpty()) {
                int viewCount = views.size();
                long latestDrawingTime = 0L;

                for (int i = 0; i < viewCount; ++i) {
                    RecyclerView view = (RecyclerView)views.get(i);
                    if (view.getWindowVisibility() == 0) {
                        long drawingTime = view.getDrawingTime();
                        latestDrawingTime = Math.max(drawingTime, latestDrawingTime);
                    }
                }

                // If no view is visible, or every drawing time is 0, nothing is prefetched this
                // run.
                if (latestDrawingTime != 0L) {
                    long deadline = TimeUnit.MILLISECONDS.toNanos(latestDrawingTime) + this.frameDelayNanos;
                    this.prefetchForDeadline(deadline);
                }
            }
        } finally {
            // Reset in finally so a later recordPrediction can post again even if prefetching
            // throws.
            this.frameStartNanos = 0L;
            int traceMask = TraceConstants.traceId;
            Trace.endSection();
        }

    }
}
