package unnamed;

/**
 * Serializes short[] one element at a time, using the shared array logic.
 */
public final class ShortArraySerializer extends ArraySerializer {
    public static final ShortArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new ShortArraySerializer(ShortValueSerializer.INSTANCE);
    }

    public ShortArraySerializer(KSerializer elementSerializer) {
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
