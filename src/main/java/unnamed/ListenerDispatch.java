package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The source listeners of one media source, for one window and period. Dispatchers made from the
 * same list share it, so listeners added later are reached too.
 */
public final class ListenerDispatch {
    /** HandlerHolder entries: each listener with the handler it is called on. */
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    /** The media period the events are for, or null for the whole source. */
    public final RequestType mediaPeriodId;

    public ListenerDispatch(CopyOnWriteArrayList listeners, int windowIndex, RequestType mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
