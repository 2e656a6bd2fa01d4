package unnamed;

/**
 * Serializes float[] one element at a time, using the shared array logic.
 */
public final class FloatArraySerializer extends ArraySerializer {
    public static final FloatArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new FloatArraySerializer(FloatValueSerializer.INSTANCE);
    }

    public FloatArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((float[]) obj).length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        // The value is appended, so elements must arrive in order.
        ((FloatArrayBuilder) obj).append(compositeDecoder.readFloat(descriptor, i));
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new FloatArrayBuilder((float[]) obj);
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(FieldWriter encoder, Object obj, int size) {
        float[] values = (float[]) obj;
        // Only the first size elements are written, in index order.
        for (int i = 0; i < size; i++) {
            encoder.writeFloat(descriptor, i, values[i]);
        }
    }
}
