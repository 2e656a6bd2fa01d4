package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The events recorded for the observation platform, read when an observation finishes and trimmed
 * by the eviction job. The clock stamps new events; listeners are read under lock when an
 * observation starts.
 */
public final class EventRecorder {
    public final EventDispatcher clock;
    public final Object lock;
    public final ArrayList listeners;
    // Copy-on-write, so finishObservation can walk it while addAttributes appends.
    public final CopyOnWriteArrayList<RecordedEvent> events;

    public EventRecorder(EventDispatcher clock) {
        this.clock = clock;
        this.lock = new Object();
        this.listeners = new ArrayList<>();
        this.events = new CopyOnWriteArrayList<>();
    }
}
