package unnamed;

/**
 * The JSON format's decoder under the name the JSON-only serializers test for: a Decoder that
 * hands out the JSON element it reads whole. JsonTreeReader is SerializerFormat's.
 */
public interface JsonInputDecoder extends Decoder {

    /** The element at the current position, as parsed. */
    JsonNode decodeJsonElement();
}
