/*
 * Serializes single characters by delegating straight to the encoder's and decoder's char methods,
 * and reports a primitive CHAR descriptor named kotlin.Char.
 */
package unnamed;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final CharDescriptor descriptor = new CharDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final Object deserialize(Decoder encoder) {
        return encoder.decodeChar();
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a Character fails with ClassCastException.
        encoder.encodeChar(((Character) obj).charValue());
    }
}
