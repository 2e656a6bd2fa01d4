package unnamed;

/**
 * Serializes a Byte as the BYTE primitive. Named apart from ByteValueSerializer, a reducer value.
 */
public final class BytePrimitiveSerializer implements KSerializer {

    public static final BytePrimitiveSerializer INSTANCE = new BytePrimitiveSerializer();

    private static final CharDescriptor descriptor = new CharDescriptor("kotlin.Byte", PrimitiveKind.BYTE);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeByte(((Byte) value).byteValue());
    }
}
