package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The two slots of an event loop that Color2Space's compare-and-set helpers move: the task queue
 * state (null when empty, one task, a Handler2 ring, or ComposeHelpers3.closedEmptySentinel once
 * closed) and the delayed-task resource, installed once.
 */
public final class QueueStateHolder {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(QueueStateHolder.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater RESOURCE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(QueueStateHolder.class, Resource.class, "resource");

    volatile Object state;
    volatile Resource resource;
}
