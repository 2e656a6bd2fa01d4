package unnamed;

/**
 * The writer of one open structure in the ElementDescriptor form of the serial API
 * (AbstractValueEncoder's): each element is written by its descriptor and index, and the
 * structure is ended once every element is written.
 */
public interface StructureEncoder {

    void encodeBooleanElement(ElementDescriptor descriptor, int index, boolean value);

    void encodeByteElement(GeneratedDescriptor descriptor, int index, byte value);

    void encodeShortElement(GeneratedDescriptor descriptor, int index, short value);

    void encodeCharElement(GeneratedDescriptor descriptor, int index, char value);

    /** An int element; the index comes first under this name. */
    void encodeIntElement(int index, int value, ElementDescriptor descriptor);

    void encodeLongElement(ElementDescriptor descriptor, int index, long value);

    void encodeFloatElement(ElementDescriptor descriptor, int index, float value);

    void encodeDoubleElement(ElementDescriptor descriptor, int index, double value);

    void encodeStringElement(ElementDescriptor descriptor, int index, String value);

    /** The encoder of the inline (value class) element at index. */
    ElementValueEncoder encodeInlineElement(GeneratedDescriptor descriptor, int index);

    void encodeSerializableElement(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    /** A nullable element: a null value is written as null. */
    void encodeNullableSerializableElement(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(ElementDescriptor descriptor);
}
