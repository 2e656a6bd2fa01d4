package unnamed;

/** A request for one media event: its code, its label and the key it is filed under. */
public final class EventRequest {
    public final int code;
    public final String label;
    public final String key;

    public EventRequest(int code, String label, String key) {
        this.code = code;
        this.label = label;
        this.key = key;
    }

    /** The same request filed under another key. */
    public EventRequest withKey(String key) {
        return new EventRequest(this.code, this.label, key);
    }
}
