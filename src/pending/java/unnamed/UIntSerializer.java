package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE;
    public static final bc7 descriptor;

    static {
        UIntSerializer uIntSerializer = new UIntSerializer();
        INSTANCE = uIntSerializer;
        w16.c0();
        // The serial name "kotlin.UInt" identifies this descriptor.
        descriptor = ll5.b(ze7.a, "kotlin.UInt");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reading and writing both go through the same descriptor and carry a single int value.
        return g9f.a(decoder.q(descriptor).o());
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((g9f) obj).b();
        encoder.m(UIntSerializer.descriptor).y(value);
    }
}
