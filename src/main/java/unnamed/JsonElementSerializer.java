package unnamed;

/**
 * Serializer for any JSON element (object, array, literal or null). It works only with the JSON
 * format, whose encoder takes whole elements and whose decoder holds the element it reads.
 */
public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    /**
     * A sealed descriptor whose five elements (primitive, null, literal, object, array) ByTypeFunction
     * kind 10 adds, each deferred since the object and array descriptors refer back to this one.
     */
    public static final FieldDescriptor2 descriptor = PlaybackUtils.buildDescriptor("kotlinx.serialization.json.JsonElement",
            NamedSourceImpl.DEFAULT_INSTANCE, new FieldDescriptor2[0], new ByTypeFunction((byte) 10));

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonTreeReader)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + decoder.getClass());
        }
        return ((JsonTreeReader) decoder).node;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Fails on a null element before anything is written.
        JsonNode element = (JsonNode) value;
        element.getClass();
        JsonInputCheck.asJsonEncoder(encoder).encodeJsonElement(element);
    }
}
