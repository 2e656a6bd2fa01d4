package unnamed;

/**
 * Serializes double[] one element at a time, using the shared array logic.
 */
public final class DoubleArraySerializer extends ArraySerializer {
    public static final DoubleArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);
    }

    public DoubleArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((double[]) obj).length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        // The value is appended, so elements must arrive in order.
        ((DoubleArrayBuilder) obj).append(compositeDecoder.readDouble(descriptor, i));
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new DoubleArrayBuilder((double[]) obj);
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(FieldWriter encoder, Object obj, int size) {
        double[] values = (double[]) obj;
        // Only the first size elements are written, in index order.
        for (int i = 0; i < size; i++) {
            encoder.writeDouble(descriptor, i, values[i]);
        }
    }
}
