package unnamed;

/** Serializes kotlin.UByte, an inline class over byte: the value is written as a plain byte. */
public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = new InlineDescriptor("kotlin.UByte", BytePrimitiveSerializer.INSTANCE);

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return UByteBox.box(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeByte(((UByteBox) value).unbox());
    }
}
