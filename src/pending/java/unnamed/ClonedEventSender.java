package unnamed;

/**
 * The sync task's first step (EventsSyncTask.run calls sendClonedEvents before it uploads): works
 * on the pending events and their sequence numbers in the event-sender database, with the app
 * context, the module's queue and its internal error counter.
 */
public final class ClonedEventSender {
    public final PendingEventsDao pendingEvents;
    public final EventSequenceDao sequenceNumbers;
    public final ContextHolder2 contextHolder;
    public final EventSenderQueue queue;
    public final InternalErrorCounter errorCounter;

    public ClonedEventSender(PendingEventsDao pendingEvents, EventSequenceDao sequenceNumbers, ContextHolder2 contextHolder, EventSenderQueue queue, InternalErrorCounter errorCounter) {
        pendingEvents.getClass();
        sequenceNumbers.getClass();
        contextHolder.getClass();
        queue.getClass();
        errorCounter.getClass();
        this.pendingEvents = pendingEvents;
        this.sequenceNumbers = sequenceNumbers;
        this.contextHolder = contextHolder;
        this.queue = queue;
        this.errorCounter = errorCounter;
    }

    public final void sendClonedEvents() {
        // What a cloned event is, and where it goes, is not stated by any caller; until that is
        // known this step leaves the store as it is and the sync goes on to the upload.
    }
}
