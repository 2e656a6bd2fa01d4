package unnamed;

/**
 * The writer of one open structure in the FieldDescriptor2 form of the serial API
 * (AbstractValueEncoder's): each element is written by its descriptor and index, and the
 * structure is ended once every element is written.
 */
public interface StructureEncoder {

    void encodeBooleanElement(FieldDescriptor2 descriptor, int index, boolean value);

    void encodeByteElement(FieldDescriptor2 descriptor, int index, byte value);

    void encodeShortElement(FieldDescriptor2 descriptor, int index, short value);

    void encodeCharElement(FieldDescriptor2 descriptor, int index, char value);

    /** An int element; the index comes first under this name. */
    void encodeIntElement(int index, int value, FieldDescriptor2 descriptor);

    void encodeLongElement(FieldDescriptor2 descriptor, int index, long value);

    void encodeFloatElement(FieldDescriptor2 descriptor, int index, float value);

    void encodeDoubleElement(FieldDescriptor2 descriptor, int index, double value);

    void encodeStringElement(FieldDescriptor2 descriptor, int index, String value);

    /** The encoder of the inline (value class) element at index. */
    ElementValueEncoder encodeInlineElement(FieldDescriptor2 descriptor, int index);

    void encodeSerializableElement(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value);

    /** A nullable element: a null value is written as null. */
    void encodeNullableSerializableElement(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(FieldDescriptor2 descriptor);
}
