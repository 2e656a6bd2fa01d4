package unnamed;

/**
 * Serializer for Kotlin strings, registered under the descriptor name "kotlin.String"; a single
 * shared INSTANCE is used.
 */
public final class w9e implements us7 {
    public static final w9e INSTANCE;

    public static final npb descriptor;

    static {
        final w9e stringSerializer = new w9e();
        INSTANCE = stringSerializer;
        descriptor = new npb("kotlin.String", hpb.A);
    }

    @Override
    public final Object deserialize(final Decoder2 decoder2) {
        return decoder2.decodeString();
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return w9e.descriptor;
    }

    @Override
    public final void serialize(final ul4 encoder, final Object o) {
        final String s;
        s = (String)o;
        // Throws NullPointerException on a null value before anything reaches the encoder.
        s.getClass();
        encoder.D(s);
    }
}
