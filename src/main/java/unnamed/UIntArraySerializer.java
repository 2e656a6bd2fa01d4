package unnamed;

/**
 * Serializes kotlin.UIntArray one element at a time, using the shared array logic. The value is the
 * array's int[] storage; each element is written as a plain int, as the UInt serializer
 * writes a single value.
 */
public final class UIntArraySerializer extends ArraySerializer {
    public static final UIntArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new UIntArraySerializer(UIntSerializer.INSTANCE);
    }

    public UIntArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((int[]) obj).length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        // The value is appended, so elements must arrive in order.
        ((IntArrayBuilder) obj).append(compositeDecoder.decodeInlineElement(descriptor, i).decodeInt());
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new IntArrayBuilder((int[]) obj);
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(FieldWriter encoder, Object obj, int size) {
        int[] values = (int[]) obj;
        // Only the first size elements are written, in index order.
        for (int i = 0; i < size; i++) {
            encoder.getCursor(descriptor, i).encodeInt(values[i]);
        }
    }
}
