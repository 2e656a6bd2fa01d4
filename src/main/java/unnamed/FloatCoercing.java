/*
 * Serializer for floats: writing accepts any Number and emits its float value, while reading takes
 * the current JSON element and parses its primitive content.
 */
package unnamed;

public final class FloatCoercing
implements us7 {
    public static final FloatCoercing INSTANCE = new FloatCoercing();
    public static final PrimitiveDescriptor DESCRIPTOR = PlaybackUtils.buildPrimitiveDescriptor("BetamaxCoercingFloat", PrimitiveKind.FLOAT);

    public final FieldDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    public final void serialize(Encoder encoder, Object object) {
        encoder.p(((Number)object).floatValue());
    }

    public final Object deserialize(Decoder decoder) {
        StateHolder8 stateDecoder = (StateHolder8)decoder;
        JsonNode jsonElement = stateDecoder.getConfig();
        // A JSON null is rejected here, while content that Float.parseFloat cannot read throws
        // NumberFormatException instead.
        if (jsonElement instanceof JsonNullNode) {
            throw new ValidationException2("Expected a float");
        }
        return Float.parseFloat(JsonElements.asPrimitive(jsonElement).getContent());
    }
}
