package unnamed;

/**
 * A value the JSON format can't write (a non-finite number, a structured map key). The message
 * says what was met and the hint, on its own line, which builder setting allows it.
 */
public class JsonEncodeError extends JsonException {

    public JsonEncodeError(String message, String hint) {
        super(message + "\n" + hint);
    }
}
