package unnamed;

/**
 * Serializes kotlin.UShortArray one element at a time, using the shared array logic. The value is the
 * array's short[] storage; each element is written as a plain short, as the UShort serializer
 * writes a single value.
 */
public final class UShortArraySerializer extends ArraySerializer {
    public static final UShortArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new UShortArraySerializer(UShortSerializer.INSTANCE);
    }

    public UShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((short[]) obj).length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        // The value is appended, so elements must arrive in order.
        ((ShortArrayBuilder) obj).append(compositeDecoder.decodeInlineElement(descriptor, i).decodeShort());
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new ShortArrayBuilder((short[]) obj);
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(FieldWriter encoder, Object obj, int size) {
        short[] values = (short[]) obj;
        // Only the first size elements are written, in index order.
        for (int i = 0; i < size; i++) {
            encoder.getCursor(descriptor, i).encodeShort(values[i]);
        }
    }
}
