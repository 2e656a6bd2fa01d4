package unnamed;

/**
 * Serializes byte[] one element at a time, using the shared array logic.
 */
public final class ByteArraySerializer extends ArraySerializer {
    public static final ByteArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new ByteArraySerializer(BytePrimitiveSerializer.INSTANCE);
    }

    public ByteArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((byte[]) obj).length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        // The value is appended, so elements must arrive in order.
        ((ByteArrayBuilder) obj).append(compositeDecoder.readByte(descriptor, i));
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new ByteArrayBuilder((byte[]) obj);
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void writeContent(FieldWriter encoder, Object obj, int size) {
        byte[] values = (byte[]) obj;
        // Only the first size elements are written, in index order.
        for (int i = 0; i < size; i++) {
            encoder.writeByte(descriptor, i, values[i]);
        }
    }
}
