package unnamed;

import java.util.LinkedHashMap;

/**
 * Counts, per event name, how many events reached each EventState (entered, rejected on the
 * client, persisted, dropped). The event sender records into it as events pass; the module builds
 * one and shares it with the sync task and the starter, together with its queue, error counter and
 * JSON format.
 */
public final class EventStateLogger implements ComponentHandle {
    public final EventSenderQueue queue;
    public final InternalErrorCounter errorCounter;
    public final SerializerFormat format;
    // Event name to one count per EventState, indexed by ordinal, in first-seen order.
    public final LinkedHashMap counts = new LinkedHashMap();
    public final Object lock = new Object();

    public EventStateLogger(EventSenderQueue queue, InternalErrorCounter errorCounter, SerializerFormat format) {
        queue.getClass();
        errorCounter.getClass();
        format.getClass();
        this.queue = queue;
        this.errorCounter = errorCounter;
        this.format = format;
    }

    public final void record(String eventName, EventState state) {
        eventName.getClass();
        state.getClass();
        // The sender records from its callers' threads and from the io pipeline at once.
        synchronized (this.lock) {
            long[] byState = (long[]) this.counts.get(eventName);
            if (byState == null) {
                byState = new long[EventState.values().length];
                this.counts.put(eventName, byState);
            }
            byState[state.ordinal()]++;
        }
    }
}
