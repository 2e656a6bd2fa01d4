package unnamed;

/** Builds the request for one media event from its code, label and key. */
public final class EventRequestBuilder {

    public EventRequest create(int code, String label, String key) {
        return new EventRequest(code, label, key);
    }
}
