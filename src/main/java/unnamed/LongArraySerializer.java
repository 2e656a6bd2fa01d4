package unnamed;

/**
 * Serializes long[] one element at a time, using the shared array logic.
 */
public final class LongArraySerializer extends ArraySerializer {
    public static final LongArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new LongArraySerializer(LongValueSerializer.INSTANCE);
    }

    public LongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((long[]) obj).length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        // The value is appended, so elements must arrive in order.
        ((LongArrayBuffer) obj).append(compositeDecoder.readLong(descriptor, i));
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new LongArrayBuffer((long[]) obj);
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(FieldWriter encoder, Object obj, int size) {
        long[] values = (long[]) obj;
        // Only the first size elements are written, in index order.
        for (int i = 0; i < size; i++) {
            encoder.writeLong2(descriptor, i, values[i]);
        }
    }
}
