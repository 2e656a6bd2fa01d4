package unnamed;

/**
 * Serializes kotlin.UByteArray one element at a time, using the shared array logic. The value is the
 * array's byte[] storage; each element is written as a plain byte, as the UByte serializer
 * writes a single value.
 */
public final class UByteArraySerializer extends ArraySerializer {
    public static final UByteArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new UByteArraySerializer(UByteSerializer.INSTANCE);
    }

    public UByteArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((byte[]) obj).length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        // The value is appended, so elements must arrive in order.
        ((ByteArrayBuilder) obj).append(compositeDecoder.decodeInlineElement(descriptor, i).decodeByte());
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
            encoder.getCursor(descriptor, i).encodeByte(values[i]);
        }
    }
}
