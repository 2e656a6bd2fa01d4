package unnamed;

/**
 * The shared part of the primitive-array serializers (boolean[], byte[], double[], ...). Decoding
 * fills a growable builder one element at a time and returns its trimmed array; encoding writes
 * the elements in order inside one structure. Subclasses supply the per-type reads and writes.
 */
public abstract class ArraySerializer implements KSerializer {
    // The index a decoder reports once every element has been read.
    private static final int DECODE_DONE = -1;

    public final FieldDescriptor2 descriptor;

    public ArraySerializer(us7 elementSerializer) {
        this.descriptor = new CollectionDescriptor(elementSerializer.getDescriptor(), CollectionDescriptor.ARRAY);
    }

    /** The number of elements in the array. */
    public abstract int collectionSize(Object array);

    /** Reads the element at index and appends it to builder. */
    public abstract void readElement(ValueAccessor decoder, int index, Object builder);

    /** A builder that starts out holding the elements of array. */
    public abstract Object toBuilder(Object array);

    /** The empty array of the element type. */
    public abstract Object empty();

    /** Writes the first size elements of array. */
    public abstract void writeContent(FieldWriter encoder, Object array, int size);

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ByteOutputBase builder = (ByteOutputBase) toBuilder(empty());
        ValueAccessor reader = decoder.beginStructure(this.descriptor);
        int index;
        while ((index = reader.decodeElementIndex(this.descriptor)) != DECODE_DONE) {
            readElement(reader, index, builder);
        }
        reader.endStructure(this.descriptor);
        return builder.build();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        FieldWriter writer = encoder.beginStructure(this.descriptor);
        writeContent(writer, value, size);
        writer.finish(this.descriptor);
    }
}
