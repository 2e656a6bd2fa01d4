package unnamed;

/**
 * The JSON format's encoder under the name the JSON-only serializers test for: an Encoder that
 * also takes whole JSON elements (JsonOutputEncoder). JsonTreeWriter is SerializerFormat's.
 */
public interface JsonEncoder extends Encoder, JsonOutputEncoder {

    /** The format this encoder writes for, under the name ShowPolicySerializer reads it by. */
    default SerializerFormat getFormat() {
        return this.getJson();
    }

    /** Writes a whole JSON element (a tree built by hand) at the current position. */
    default void writeTree(JsonElementLike element) {
        this.encodeJsonElement(element);
    }
}
