/*
 * Encodes and decodes byte arrays one element at a time. ArraySerializer drives the loop: it sizes
 * input through collectionSize, starts decoding from toBuilder or empty, and calls readElement and
 * writeContent once per index through BytePrimitiveSerializer.
 */
package unnamed;

/**
 * Serializes byte[] through ArraySerializer, using BytePrimitiveSerializer for each element.
 */
public final class ByteArrayCodec extends ArraySerializer {

    public static final ByteArrayCodec INSTANCE;

    static {
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new ByteArrayCodec(BytePrimitiveSerializer.INSTANCE);
    }

    public ByteArrayCodec(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int index, Object obj) {
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        builder.getClass();
        // Each decoded byte is appended to the growing builder, so the bytes keep their index
        // order.
        builder.append(compositeDecoder.readByte(descriptor, index));
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return new ByteArrayBuilder(bArr);
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void writeContent(FieldWriter compositeEncoder, Object obj, int size) {
        byte[] bArr = (byte[]) obj;
        compositeEncoder.getClass();
        bArr.getClass();
        // Only the first size bytes are written, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            compositeEncoder.writeByte(descriptor, index, bArr[index]);
        }
    }
}
