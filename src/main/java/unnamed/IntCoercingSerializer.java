/*
 * Reads an int from the current JSON element by parsing it as a long and narrowing it after a
 * range check; serialize writes through encodeInt.
 */
package unnamed;

public final class IntCoercingSerializer
implements ValueSerializer {
    public static final IntCoercingSerializer INSTANCE = new IntCoercingSerializer();
    public static final PrimitiveDescriptor descriptor = PlaybackUtils.buildPrimitiveDescriptor("BetamaxCoercingInt", PrimitiveKind.INT);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder is cast to StateHolder8, so this serializer works only with decoders of that
        // type.
        JsonPrimitiveNode primitive = JsonElements.asPrimitive(((StateHolder8) decoder).getConfig());
        long l;
        try {
            l = JsonElements.toLong(primitive);
        }
        catch (JsonDecodingException jsonReadException) {
            throw new NumberFormatException(jsonReadException.getMessage());
        }
        // Example: 2147483648 exceeds Integer.MAX_VALUE and fails with "2147483648 is not an Int";
        // parse errors also surface as NumberFormatException.
        if (Integer.MIN_VALUE > l || l > Integer.MAX_VALUE) {
            throw new NumberFormatException(primitive.getContent() + " is not an Int");
        }
        return (int) l;
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        encoder.encodeInt(((Number) object).intValue());
    }
}
