package unnamed;

/**
 * The writer of one open structure, under the element-write names that generated serializers
 * call (encodeStringElement, endStructure, ...). FieldWriter is this type: each name here is one
 * of its writes, so what Encoder.beginStructure returns serves both kinds of caller.
 */
public interface CompositeEncoder {

    void writeObject(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value);

    void writeMessage(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value);

    void writeString2(FieldDescriptor2 descriptor, int index, String value);

    void writeMarker(int index, int value, FieldDescriptor2 descriptor);

    void writeByte(OutputBuffer buffer, int index, byte value);

    ElementEncoder getCursor(OutputBuffer buffer, int index);

    /** The encoder of the element at index, for writers that hold the plain descriptor. */
    ElementEncoder getCursor(FieldDescriptor2 descriptor, int index);

    default void writeByte(FieldDescriptor2 descriptor, int index, byte value) {
        this.getCursor(descriptor, index).encodeByte(value);
    }

    void finish(FieldDescriptor2 descriptor);

    boolean shouldWrite(FieldDescriptor2 descriptor);

    default void encodeStringElement(FieldDescriptor2 descriptor, int index, String value) {
        this.writeString2(descriptor, index, value);
    }

    default void encodeSerializableElement(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value) {
        this.writeObject(descriptor, index, serializer, value);
    }

    /** A nullable element: the writer puts a null value as null. */
    default void encodeNullableSerializableElement(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value) {
        this.writeMessage(descriptor, index, serializer, value);
    }

    /** Whether an element that holds its default value is written all the same. */
    default boolean shouldEncodeElementDefault(FieldDescriptor2 descriptor) {
        return this.shouldWrite(descriptor);
    }

    default boolean shouldEncodeElementDefault(FieldDescriptor2 descriptor, int index) {
        return this.shouldWrite(descriptor);
    }

    default boolean f(FieldDescriptor2 descriptor) {
        return this.shouldWrite(descriptor);
    }

    /** An int element; the index comes first under this name. */
    default void v(int index, int value, FieldDescriptor2 descriptor) {
        this.writeMarker(index, value, descriptor);
    }

    default ElementEncoder encodeInlineElement(FieldDescriptor2 descriptor, int index) {
        return this.getCursor(descriptor, index);
    }

    default void endStructure(FieldDescriptor2 descriptor) {
        this.finish(descriptor);
    }

    default void encodeSerializable(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value) {
        this.writeObject(descriptor, index, serializer, value);
    }

    default void end(FieldDescriptor2 descriptor) {
        this.finish(descriptor);
    }
}
