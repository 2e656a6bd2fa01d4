/*
 * Serializes boxed unsigned ints as ints through an inline descriptor named kotlin.UInt over the
 * int serializer. deserialize reads an int via decoder.q(descriptor) and boxes it. serialize
 * unboxes the value and writes it via encoder.m(descriptor).
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE;
    public static final InlineDescriptor descriptor;

    static {
        UIntSerializer uIntSerializer = new UIntSerializer();
        INSTANCE = uIntSerializer;
        descriptor = new InlineDescriptor("kotlin.UInt", IntSerializer2.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return UIntBox.box(decoder.q(descriptor).o());
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((UIntBox) obj).unbox();
        encoder.m(UIntSerializer.descriptor).y(value);
    }
}
