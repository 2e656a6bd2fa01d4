package unnamed;

/**
 * The JSON format's encoder as the element serializers see it: it names the format it writes for
 * and takes whole JSON elements, which no other encoder can.
 */
public interface JsonOutputEncoder {

    /** The JSON format this encoder writes for, whose settings nested encodings reuse. */
    SerializerFormat getJson();

    /** Writes one whole JSON element at the current position. */
    void encodeJsonElement(JsonElementLike element);
}
