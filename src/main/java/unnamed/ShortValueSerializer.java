package unnamed;

/** Serializes a Short as the SHORT primitive. */
public final class ShortValueSerializer implements KSerializer {

    public static final ShortValueSerializer INSTANCE = new ShortValueSerializer();

    private static final CharDescriptor descriptor = new CharDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeShort(((Short) value).shortValue());
    }

    /** Every encoder the format hands out is a ValueEncoder (JsonTreeWriter): the same write. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize((ValueEncoder) encoder, value);
    }
}
