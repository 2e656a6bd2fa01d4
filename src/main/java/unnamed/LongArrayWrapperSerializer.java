/*
 * Serializes a LongArrayWrapper, a boxed array of unsigned longs, through the shared array logic,
 * with the unsigned long serializer for each element. Decoding seeds a ULongArrayBuilder with the
 * wrapper's storage (toBuilder) and then appends each decoded element to it (readElement).
 * Encoding takes the storage out of the wrapper and writes it element by element.
 */
package unnamed;

public final class LongArrayWrapperSerializer extends ArraySerializer {
    public static final LongArrayWrapperSerializer INSTANCE;

    static {
        // Must run before INSTANCE is built, because the constructor needs ULongSerializer.INSTANCE.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new LongArrayWrapperSerializer(ULongSerializer.INSTANCE);
    }

    public LongArrayWrapperSerializer(us7 kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return LongArrayWrapper.sizeOf(((LongArrayWrapper) obj).getArray());
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        ULongArrayBuilder longArrayBuilder = (ULongArrayBuilder) obj;
        longArrayBuilder.getClass();
        // The value is appended, so elements must arrive in order.
        longArrayBuilder.append(compositeDecoder.decodeInlineElement(descriptor, i).decodeLong());
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new ULongArrayBuilder(((LongArrayWrapper) obj).getArray());
    }

    @Override
    public final Object empty() {
        // Each call wraps a new zero-length storage.
        return LongArrayWrapper.wrap(LongArrayWrapper.emptyArray());
    }

    @Override
    public final void writeContent(FieldWriter compositeEncoder, Object obj, int i) {
        long[] array = ((LongArrayWrapper) obj).getArray();
        compositeEncoder.getClass();
        // Only the first i elements are written, in index order, each through its own inline
        // cursor.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.getCursor(descriptor, i2).writeValue(LongArrayWrapper.getAt(array, i2));
        }
    }
}
