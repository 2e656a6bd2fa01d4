package unnamed;

/**
 * Serializer for Kotlin strings, registered under the descriptor name "kotlin.String"; a single
 * shared instance, a, is used; b is its descriptor.
 */
public final class w9e implements KSerializer {
    public static final w9e a;

    public static final CharDescriptor b;

    static {
        final w9e stringSerializer = new w9e();
        a = stringSerializer;
        b = new CharDescriptor("kotlin.String", PrimitiveKind.A);
    }

    @Override
    public final Object deserialize(final Decoder decoder2) {
        return decoder2.decodeString();
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return w9e.b;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final String s;
        s = (String)o;
        // Throws NullPointerException on a null value before anything reaches the encoder.
        s.getClass();
        encoder.D(s);
    }
}
