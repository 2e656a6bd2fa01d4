package unnamed;

/**
 * One event as the sender accepted or rejected it: the event to store (for a rejection, the
 * rejection event that stands for it), the outcome, the sender's callback, the name it was sent
 * under, and whether it is counted locally and whether it is written to the store.
 */
public final class SubmissionRecord {
    public final PendingEvent event;
    public final SubmissionResult result;
    public final SubmissionCallback callback;
    // The name the event was sent under, kept for logging and counting even when event is the
    // rejection event.
    public final String eventName;
    public final boolean countLocally;
    public final boolean persist;

    public SubmissionRecord(PendingEvent event, SubmissionResult result, SubmissionCallback callback, String eventName,
            boolean countLocally, boolean persist) {
        this.event = event;
        this.result = result;
        this.callback = callback;
        this.eventName = eventName;
        this.countLocally = countLocally;
        this.persist = persist;
    }
}
