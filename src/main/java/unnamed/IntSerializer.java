/*
 * Kotlin serialization for Int values. deserialize reads one int from the decoder and boxes it,
 * and serialize unboxes any Number through intValue before writing it. Both work with a single
 * primitive descriptor named kotlin.Int.
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final FieldDescriptor2 descriptor = new PrimitiveDescriptor("kotlin.Int", IntPrimitiveKind.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int intValue = ((Number) obj).intValue();
        Preconditions.checkNotNullParameter(encoder, "encoder");
        encoder.encodeInt(intValue);
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }
}
