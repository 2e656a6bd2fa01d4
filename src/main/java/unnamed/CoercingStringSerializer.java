package unnamed;

/**
 * Writes values as plain strings. Reads any JSON element except null and turns it into a string.
 */
public final class CoercingStringSerializer implements KSerializer {
    public static final PrimitiveDescriptor descriptor = PlaybackUtils.buildPrimitiveDescriptor("CoercingString", PrimitiveKind.A);

    public CoercingStringSerializer() {}

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a String throws ClassCastException.
        String string = (String) value;
        encoder.encodeString(string);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonNode element = ((StateHolder8) decoder).decodeElement();

        // A JSON null fails here. Every other element goes through JsonElements.asString.
        if (element instanceof JsonNullNode) {
            throw new ValidationException2("Expected a string");
        }

        return StringDecoder.decode(JsonElements.asString(element));
    }

    public static final CoercingStringSerializer INSTANCE = new CoercingStringSerializer();

}
