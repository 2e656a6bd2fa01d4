package unnamed;

/**
 * A write to one jam broadcast characteristic: the key it is stored under, the value to write
 * (as text) and the origin the write answers.
 */
public final class WriteRequest {
    public final UniqueIdProvider key;
    public final String eventKey;
    public final Object originWrapper;

    public WriteRequest(UniqueIdProvider key, String eventKey, Object originWrapper) {
        this.key = key;
        this.eventKey = eventKey;
        this.originWrapper = originWrapper;
    }
}
