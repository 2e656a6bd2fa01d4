/*
 * One shared instance reads with decodeString and writes with encodeString, describing itself by
 * the single descriptor named kotlin.String.
 */
package unnamed;

/** Serializes a String as the STRING primitive. */
public final class StringSerializer implements StringValueSerializer {

    public static final StringSerializer INSTANCE = new StringSerializer();

    private static final CharDescriptor descriptor = new CharDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a String.
        encoder.encodeString((String) value);
    }
}
