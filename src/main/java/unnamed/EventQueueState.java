package unnamed;

/** What happened to the event sender's queue, as its state counter counts it. */
public enum EventQueueState {
    EVENTS_QUEUE_RESTARTED,
    EVENTS_QUEUE_PERMANENTLY_STOPPED
}
