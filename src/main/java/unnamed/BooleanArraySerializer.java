/*
 * Reads and writes boolean[] values through the shared ArraySerializer steps. It measures the
 * array, decodes each element into a BooleanArrayBuilder, and writes the first size elements. An
 * empty array is the starting value.
 */
package unnamed;

public final class BooleanArraySerializer extends ArraySerializer {
    public static final BooleanArraySerializer INSTANCE;

    static {
        // Builtins are initialised before INSTANCE is built, so the element serializer it is given
        // is ready.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new BooleanArraySerializer(BooleanSerializerCompanion.INSTANCE);
    }

    @Override
    public final int collectionSize(Object obj) {
        boolean[] values = (boolean[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        BooleanArrayBuilder partialResult = (BooleanArrayBuilder) obj;
        partialResult.getClass();
        // Each decoded element is appended, so element i lands after the ones already read.
        partialResult.append(compositeDecoder.decodeBooleanElement(descriptor, i));
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] values = (boolean[]) obj;
        values.getClass();
        // The builder starts from the existing values, so decoding can add to an array already
        // present.
        return new BooleanArrayBuilder(values);
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(FieldWriter encoder, Object obj, int size) {
        boolean[] values = (boolean[]) obj;
        // Only the first size elements are written, in index order.
        for (int i = 0; i < size; i++) {
            encoder.writeBoolean(descriptor, i, values[i]);
        }
    }

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
