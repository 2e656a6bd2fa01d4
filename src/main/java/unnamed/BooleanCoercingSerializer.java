package unnamed;

/**
 * Reads a boolean from any JSON primitive whose text is true or false, so a quoted "true" also
 * works; writes plain booleans.
 */
public final class BooleanCoercingSerializer implements KSerializer {
    public static final BooleanCoercingSerializer INSTANCE = new BooleanCoercingSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = PlaybackUtils.buildPrimitiveDescriptor("BetamaxCoercingBoolean", PrimitiveKind.BOOLEAN);

    @Override
    public Object deserialize(Decoder decoder) {
        JsonNode element = ((StateHolder8) decoder).getConfig();
        if (element instanceof JsonNullNode) {
            throw new ValidationException2("Expected a boolean");
        }
        return JsonElements.toBoolean(JsonElements.asPrimitive(element));
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
