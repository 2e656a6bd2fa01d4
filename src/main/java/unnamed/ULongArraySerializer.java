package unnamed;

/**
 * Serializes kotlin.ULongArray one element at a time, using the shared array logic. The value is the
 * array's long[] storage; each element is written as a plain long, as the ULong serializer
 * writes a single value.
 */
public final class ULongArraySerializer extends ArraySerializer {
    public static final ULongArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new ULongArraySerializer(ULongSerializer.INSTANCE);
    }

    public ULongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((long[]) obj).length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        // The value is appended, so elements must arrive in order.
        ((LongArrayBuffer) obj).append(compositeDecoder.decodeInlineElement(descriptor, i).decodeLong());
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
            encoder.getCursor(descriptor, i).encodeLong(values[i]);
        }
    }
}
