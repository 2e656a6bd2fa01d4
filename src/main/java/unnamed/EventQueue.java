package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The events a subscriber has still to take, in the order they came. Any thread may add to it,
 * so several producers never lose an event between them. The event sender's parts share one as
 * their queue (EventSenderOptions.provided).
 */
public final class EventQueue implements EventSenderQueue {
    private final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();

    /** Adds event at the tail: a plain event or one wrapped for its subscriber. */
    public void enqueue(Object event) {
        this.events.add(event);
    }
}
