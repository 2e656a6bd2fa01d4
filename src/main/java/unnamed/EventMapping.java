package unnamed;

/** Turns the events of a subscribed source into the values its collectors receive. */
public final class EventMapping {

    private EventMapping() {
    }

    public static Object transform(SourceEvent event, EventStreamSource source, EventRequest request) {
        // The source knows its own events, so it maps them.
        return source.map(event, request);
    }
}
