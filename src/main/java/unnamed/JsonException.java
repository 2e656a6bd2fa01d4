package unnamed;

/**
 * A failure of the JSON format: input that is not the JSON a serializer expects, or a value the
 * format cannot write. The message says where and what went wrong.
 */
public class JsonException extends SerializationFailure {

    public JsonException(String message) {
        super(message);
    }
}
