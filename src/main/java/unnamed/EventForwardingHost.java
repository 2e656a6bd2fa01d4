package unnamed;

/**
 * Hands events on to whoever collects events; an emit waits while the flow's buffer is full, so
 * no event is lost. Kept apart from EventForwarder, the consumer that forwards tracker events.
 */
public final class EventForwardingHost {
    public final SharedFlow events;

    public EventForwardingHost(SharedFlow events) {
        this.events = events;
    }
}
