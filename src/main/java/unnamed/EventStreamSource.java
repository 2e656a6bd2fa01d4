package unnamed;

/**
 * A source of events that callers subscribe to with a request; each subscription streams the
 * source's events until it is disposed, and the source maps each event to the value its
 * collectors receive.
 */
public interface EventStreamSource {
    EventStreamSubscription subscribe(EventRequest request);

    /** The value that collectors of request receive for event. */
    Object map(SourceEvent event, EventRequest request);
}
