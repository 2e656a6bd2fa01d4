package unnamed;

/** Turns the events of a subscribed source into the values its collectors receive. */
public final class EventMapping {

    private EventMapping() {
    }

    public static Object transform(SourceEvent event, EventStreamSource source, EventRequest request) {
        // The source knows its own events; a missing one is a caller's fault.
        if (event == null || source == null) {
            throw new NullPointerException("event and source are required");
        }
        return source.map(event, request);
    }
}
