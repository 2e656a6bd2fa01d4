/*
 * Base class for a media source that several callers share. prepareChild registers a caller; the
 * first call records the caller's Looper and starts prepareSourceInternal, and later calls get the
 * current timeline at once if one exists. notifySourceInfoRefreshed stores each new timeline and
 * hands it to every registered caller. enableChild and disableChild keep a separate set of active
 * callers and call onEnabled or onDisabled only when that set changes between empty and non-empty.
 * releaseChild drops a caller and, when none remain, resets the shared state and calls
 * releaseSourceInternal. Event listeners live in copy-on-write lists inside two dispatchers, each
 * entry pairing a listener with the Handler it was added with.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {

    /**
     * Callers that ran prepareChild and are not yet released; their list order is the order in
     * which timelines are delivered.
     */
    public final ArrayList mediaSourceListeners = new ArrayList(1);
    /**
     * Subset of callers that are currently enabled; its empty or non-empty state decides when
     * onEnabled and onDisabled run.
     */
    public final HashSet enabledListeners = new HashSet(1);
    /**
     * The CopyOnWriteArrayList lets listeners be removed while another thread iterates, since
     * iterators read a snapshot.
     */
    public final ListenerDispatch mediaSourceEventDispatcher = new ListenerDispatch(new CopyOnWriteArrayList(), 0, null);
    public final MediaEventDispatcher drmEventDispatcher = new MediaEventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public Timeline timeline;
    public Looper playbackLooper;
    public LogSessionHolder transferListener;
    public EventSource loadInfo;

    /**
     * Matching is by identity, not equals, and the loop continues after a hit, so every holder
     * with this listener is removed, duplicates included.
     */
    public final void removeEventListener(SourceListener sourceListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = mediaSourceEventDispatcher.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            HandlerHolder handlerHolder = (HandlerHolder) it.next();
            if (handlerHolder.listener == sourceListener) {
                copyOnWriteArrayList.remove(handlerHolder);
            }
        }
    }

    public final void removeDrmEventListener(MediaSourceEventListener mediaSourceEventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) drmEventDispatcher.entries;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            DrmHandlerHolder drmHandlerHolder = (DrmHandlerHolder) it.next();
            if (drmHandlerHolder.listener == mediaSourceEventListener) {
                copyOnWriteArrayList.remove(drmHandlerHolder);
            }
        }
    }

    public void onMediaItemChanged(MediaItem2 mediaItem2) {
    }

    /**
     * The getClass calls make a null handler or listener throw before anything is added; adding
     * the same listener twice makes two holders.
     */
    public final void addEventListener(Handler handler, SourceListener sourceListener) {
        handler.getClass();
        sourceListener.getClass();
        CopyOnWriteArrayList copyOnWriteArrayList = mediaSourceEventDispatcher.listeners;
        HandlerHolder handlerHolder = new HandlerHolder();
        handlerHolder.handler = handler;
        handlerHolder.listener = sourceListener;
        copyOnWriteArrayList.add(handlerHolder);
    }

    /**
     * Only the handler is checked for null here; the listener is stored as given.
     */
    public final void addDrmEventListener(Handler handler, MediaSourceEventListener mediaSourceEventListener) {
        handler.getClass();
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) drmEventDispatcher.entries;
        DrmHandlerHolder drmHandlerHolder = new DrmHandlerHolder();
        drmHandlerHolder.handler = handler;
        drmHandlerHolder.listener = mediaSourceEventListener;
        copyOnWriteArrayList.add(drmHandlerHolder);
    }

    public boolean canUpdateMediaItem(MediaItem2 mediaItem2) {
        return false;
    }

    /**
     * The new dispatcher shares this source's listener list, so listeners added or removed later
     * are seen by it too.
     */
    public final MediaEventDispatcher createDrmEventDispatcher(RequestType requestType) {
        return new MediaEventDispatcher((CopyOnWriteArrayList) drmEventDispatcher.entries, 0, requestType);
    }

    public abstract MediaPeriod createPeriod(RequestType requestType, BufferAllocator allocator, long position);

    /**
     * Emptiness is recorded before the removal so onDisabled runs only on the change from
     * non-empty to empty: with {a}, removing a calls it; with an empty set, or {a, b} minus a, it
     * does not.
     */
    public final void disableChild(ResultCallback2 resultCallback2) {
        HashSet hashSet = this.enabledListeners;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.remove(resultCallback2);
        if (isEmpty || !hashSet.isEmpty()) {
            return;
        }
        onDisabled();
    }

    public void onDisabled() {
    }

    /**
     * playbackLooper must already be set by prepareChild, or this throws; onEnabled runs only when
     * the set was empty before, e.g. adding to {} calls it, adding to {a} does not.
     */
    public final void enableChild(ResultCallback2 resultCallback2) {
        this.playbackLooper.getClass();
        HashSet hashSet = this.enabledListeners;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.add(resultCallback2);
        if (isEmpty) {
            onEnabled();
        }
    }

    public void onEnabled() {
    }

    public Timeline getInitialTimeline() {
        return null;
    }

    public abstract MediaItem2 getMediaItem();

    public boolean isSingleWindow() {
        return true;
    }

    public void onRelease() {
    }

    public void refreshSourceInfo(Timeline timeline) {
        notifySourceInfoRefreshed(timeline);
    }

    /**
     * The check accepts a first call, when no looper is recorded, or a later call made on the
     * recorded looper.
     */
    public final void prepareChild(ResultCallback2 resultCallback2, LogSessionHolder logSessionHolder, EventSource eventSource) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.playbackLooper;
        CommonHelpers.checkArgumentTrue(looper == null || looper == myLooper);
        this.transferListener = logSessionHolder;
        this.loadInfo = eventSource;
        // The timeline is read before the caller is added, so a caller joining later gets the
        // latest known timeline below.
        Timeline timeline = this.timeline;
        this.mediaSourceListeners.add(resultCallback2);
        // For the first caller the set is filled directly, so onEnabled does not run for it, and
        // preparation starts with the event source's current state.
        if (this.playbackLooper == null) {
            this.playbackLooper = myLooper;
            this.enabledListeners.add(resultCallback2);
            prepareSourceInternal(eventSource.getCurrentState());
        } else if (timeline != null) {
            enableChild(resultCallback2);
            resultCallback2.deliver(this, timeline);
        }
    }

    public abstract void prepareSourceInternal(TransitionCallbacks transitionCallbacks);

    /**
     * The timeline is stored before delivery so prepareChild calls made during or after it see the
     * new value; size is read once, so callers added during delivery are not reached in this loop.
     */
    public final void notifySourceInfoRefreshed(Timeline timeline) {
        this.timeline = timeline;
        ArrayList arrayList = this.mediaSourceListeners;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object listener = arrayList.get(i);
            i++;
            ((ResultCallback2) listener).deliver(this, timeline);
        }
    }

    /**
     * Only ConcatenatingMediaPeriod gets any cleanup; any other period is just checked for null.
     */
    public void releasePeriod(MediaPeriod mediaPeriod) {
        mediaPeriod.getClass();
        if (mediaPeriod instanceof ConcatenatingMediaPeriod) {
            Iterator it = ByteUtils.toArrayList(((ConcatenatingMediaPeriod) mediaPeriod).periods).iterator();
            while (it.hasNext()) {
                PeriodHolder periodHolder = (PeriodHolder) it.next();
                ChildHolder childHolder = periodHolder.primaryHolder;
                childHolder.reset();
                ResourceLeakHandler resourceLeakHandler = childHolder.releaser;
                // Clearing releaser after release means a second pass over the same holder skips
                // the release call.
                if (resourceLeakHandler != null) {
                    resourceLeakHandler.release(childHolder.token);
                    childHolder.releaser = null;
                    childHolder.listener = null;
                }
                for (ChildHolder childHolder2 : periodHolder.secondaryHolders) {
                    childHolder2.reset();
                    ResourceLeakHandler resourceLeakHandler2 = childHolder2.releaser;
                    if (resourceLeakHandler2 != null) {
                        resourceLeakHandler2.release(childHolder2.token);
                        childHolder2.releaser = null;
                        childHolder2.listener = null;
                    }
                }
                // Loading stops only after the primary and every secondary holder have been reset
                // and released.
                periodHolder.owner.stopLoading(periodHolder);
            }
        }
    }

    /**
     * While other callers remain, this caller is only disabled; when it was the last, all shared
     * state is cleared so the next prepareChild starts over as a first call.
     */
    public final void releaseChild(ResultCallback2 resultCallback2) {
        ArrayList arrayList = this.mediaSourceListeners;
        arrayList.remove(resultCallback2);
        if (!arrayList.isEmpty()) {
            disableChild(resultCallback2);
            return;
        }
        this.playbackLooper = null;
        this.timeline = null;
        this.transferListener = null;
        this.enabledListeners.clear();
        releaseSourceInternal();
    }

    public abstract void releaseSourceInternal();
}
