/*
 * Reads and writes boxed doubles straight through the decoder's and encoder's double calls, with
 * one shared instance and one descriptor named kotlin.Double.
 */
package unnamed;

/** Serializes a Double as the DOUBLE primitive. */
public final class DoubleSerializer implements KSerializer {

    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private static final CharDescriptor descriptor = new CharDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is cast to Double and unboxed, so a null or non-Double value throws.
        encoder.encodeDouble((Double) value);
    }
}
