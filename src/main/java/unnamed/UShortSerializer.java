/*
 * Serializes a boxed unsigned short as an inline value named "kotlin.UShort", reading and writing
 * the raw short through the inline encoder and decoder for its descriptor. One shared instance
 * serves every use.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor;

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded short is boxed back into the unsigned wrapper.
        return UShortBox.box(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The value must be a UShortBox; anything else fails with ClassCastException.
        short s = ((UShortBox) value).unbox();
        encoder.encodeInline(descriptor).encodeShort(s);
    }

    static {
        descriptor = new InlineDescriptor("kotlin.UShort", ShortValueSerializer.INSTANCE);
    }

    /** Every encoder the format hands out is a ValueEncoder (JsonTreeWriter): the same write. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serialize((ValueEncoder) encoder, value);
    }
}
