package unnamed;

/**
 * A value that could not be written or read by a serializer. JsonException, the JSON format's own
 * failure, is one, so a caller catching this sees every decoding failure.
 */
public class SerializationFailure extends IllegalArgumentException {

    public SerializationFailure(String message) {
        super(message);
    }
}
