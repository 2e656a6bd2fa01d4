package unnamed;

/**
 * The reader of one open structure under the names some generated serializers call: the next
 * element index, a nested value at an index, and the end of the structure. Every ValueAccessor is
 * one, so Decoder.begin hands out the reader that beginStructure opened.
 */
public interface StructureDecoder {

    /** The index of the next element to read, or -1 once the structure has no more. */
    int decodeIndex(FieldDescriptor2 descriptor);

    Object decodeSerializable(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue);

    void end(FieldDescriptor2 descriptor);
}
