package unnamed;

/**
 * Serializes char[] one element at a time, using the shared array logic.
 */
public final class CharArraySerializer extends ArraySerializer {
    public static final CharArraySerializer INSTANCE;

    static {
        // The built-in serializers are set up before this instance is created.
        SerializerBuiltins.ensureInitialized();
        INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);
    }

    public CharArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((char[]) obj).length;
    }

    @Override
    public final void readElement(ValueAccessor compositeDecoder, int i, Object obj) {
        // The value is appended, so elements must arrive in order.
        ((CharArrayBuilder) obj).append(compositeDecoder.decodeInlineElement(descriptor, i).decodeChar());
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new CharArrayBuilder((char[]) obj);
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(FieldWriter encoder, Object obj, int size) {
        char[] values = (char[]) obj;
        // Only the first size elements are written, in index order.
        for (int i = 0; i < size; i++) {
            encoder.getCursor(descriptor, i).encodeChar(values[i]);
        }
    }
}
