package unnamed;

/** An event handed to a subscriber's queue in its own envelope. */
public final class WrappedEvent {
    public final Event event;

    public WrappedEvent(Event event) {
        this.event = event;
    }
}
