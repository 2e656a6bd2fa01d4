package unnamed;

import java.util.List;

/**
 * What the host hands the event sender through its options factory: the extra context items that
 * every event carries (Context3) and the queue that the module shares with all its parts
 * (EventSenderModule.getEventSenderQueue).
 */
public final class EventSenderOptions {
    public final List items;
    public final EventSenderQueue provided;

    public EventSenderOptions(List items, EventSenderQueue provided) {
        items.getClass();
        provided.getClass();
        this.items = items;
        this.provided = provided;
    }
}
