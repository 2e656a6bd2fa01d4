package unnamed;

/**
 * A protobuf payload that could not be decoded into its message. It is a message decoding
 * failure like InvalidMessageException, so callers that handle that one handle this too.
 */
public class ProtoParseException extends InvalidMessageException {
    public ProtoParseException(String description) {
        super(description);
    }
}
