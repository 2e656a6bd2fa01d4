package unnamed;

/**
 * The value that one forwarded event carries; the session hands the listener the value itself,
 * with the item and the context the event concerns.
 */
public final class EventValue {
    public final Object value;

    public EventValue(Object value) {
        this.value = value;
    }
}
