package unnamed;

/** A JSON failure met while reading: the input is not what the serializer expects. */
public class JsonDecodingException extends JsonException {

    public JsonDecodingException(String message) {
        super(message);
    }
}
