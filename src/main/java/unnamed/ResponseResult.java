package unnamed;

/**
 * What ResolveRequestJob returns once a session resolved: the request bytes that were stored, with
 * the resolved response's attributes and context.
 */
public final class ResponseResult {
    public final byte[] requestBytes;
    // The resolved session's attributes; their type is whatever ResolvedSession's response holds.
    public final Object attributes;
    // The same context bytes that were stored with the request bytes.
    public final byte[] context;

    public ResponseResult(byte[] requestBytes, Object attributes, byte[] context) {
        this.requestBytes = requestBytes;
        this.attributes = attributes;
        this.context = context;
    }
}
