package unnamed;

/** Serializes kotlin.ULong, an inline class over long: the value is written as a plain long. */
public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineDescriptor descriptor = new InlineDescriptor("kotlin.ULong", LongValueSerializer.INSTANCE);

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return ULongBox.box(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeLong(((ULongBox) value).unbox());
    }
}
