/*
 * One shared instance serves every Long, and its descriptor names the type kotlin.Long. Both
 * deserialize and serialize hand the value straight to the decoder or encoder, with no checks.
 */
package unnamed;

/** Serializes a Long as the LONG primitive. */
public final class LongValueSerializer implements KSerializer {

    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private static final CharDescriptor descriptor = new CharDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }
}
