package unnamed;

/**
 * The reader of one open structure under the names some generated serializers call: the next
 * element index, a nested value at an index, and the end of the structure. Each read goes to the
 * ValueAccessor that Decoder.beginStructure opened.
 */
public final class StructureDecoder {
    public final ValueAccessor reader;

    public StructureDecoder(ValueAccessor reader) {
        this.reader = reader;
    }

    /** The index of the next element to read, or -1 once the structure has no more. */
    public int decodeIndex(FieldDescriptor2 descriptor) {
        return this.reader.decodeElementIndex(descriptor);
    }

    public Object decodeSerializable(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer,
            Object previousValue) {
        return this.reader.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void end(FieldDescriptor2 descriptor) {
        this.reader.endStructure(descriptor);
    }
}
