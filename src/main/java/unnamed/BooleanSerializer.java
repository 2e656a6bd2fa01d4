/*
 * Deserializes a boolean from a JSON primitive and rejects quoted strings or content that does not
 * parse as a boolean. It serializes by passing the value straight to the encoder's boolean output.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = PlaybackUtils.buildPrimitiveDescriptor("BetamaxBoolean", PrimitiveKind.BOOLEAN);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder must be a StateHolder8, and any other decoder fails here with a
        // ClassCastException.
        JsonPrimitiveNode primitive = JsonElements.asPrimitive(((StateHolder8) decoder).getConfig());
        // A JSON string such as "true" is rejected even though its content parses, because only
        // unquoted primitives count.
        if (primitive.isString() || JsonStrings.parseBoolean(primitive.getContent()) == null) {
            throw new ValidationException2("Expected a boolean");
        }
        return JsonElements.toBoolean(primitive);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeBoolean((Boolean) obj);
    }
}
