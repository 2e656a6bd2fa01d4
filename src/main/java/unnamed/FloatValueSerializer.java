/*
 * A stateless serializer that reads and writes a Float through the decoder's and encoder's float
 * calls, describing it as the FLOAT primitive named kotlin.Float.
 */
package unnamed;

/** Serializes a Float as the FLOAT primitive. */
public final class FloatValueSerializer implements KSerializer {

    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private static final CharDescriptor descriptor = new CharDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a Float; any other type fails this cast with a ClassCastException.
        encoder.encodeFloat((Float) value);
    }
}
