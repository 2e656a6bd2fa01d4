package unnamed;

/**
 * Joins Decoder2 and ValueAccessor in one type with two extra accessors.
 */
public interface StateHolder8 extends Decoder2, ValueAccessor {

    /** The JSON format the decoder reads for; its settings shape the error messages. */
    SerializerFormat getHeader();

    JsonNode getConfig();

    /** The current JSON element, under the name the element serializers call it by. */
    default JsonNode decodeElement() {
        return this.getConfig();
    }
}
