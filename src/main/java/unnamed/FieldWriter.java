package unnamed;

/**
 * Sets the contract for writing a structure one element at a time: each call names the field
 * descriptor or an output buffer, and the element index. shouldWrite lets an implementation skip
 * descriptors, and the default answer writes them all. The default methods at the end are aliases
 * that forward to the primary writes.
 */
public interface FieldWriter extends CompositeEncoder {

    void writeMessage(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value);

    void finish(FieldDescriptor2 descriptor);

    void writeFloat(FieldDescriptor2 descriptor, int index, float value);

    void writeDouble(FieldDescriptor2 descriptor, int index, double value);

    void writeLong2(FieldDescriptor2 descriptor, int index, long value);

    void writeBoolean(FieldDescriptor2 descriptor, int index, boolean value);

    void writeObject(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value);

    /**
     * Returns true for every descriptor unless an implementation overrides it.
     */
    default boolean shouldWrite(FieldDescriptor2 descriptor) {
        return true;
    }

    /**
     * Unlike the other writes, these three take an OutputBuffer in place of a descriptor.
     */
    void writeShort(OutputBuffer buffer, int index, short value);

    void writeByte(OutputBuffer buffer, int index, byte value);

    void writeChar(OutputBuffer buffer, int index, char value);

    void writeString2(FieldDescriptor2 descriptor, int index, String value);

    void writeMarker(int index, int value, FieldDescriptor2 descriptor);

    /**
     * Returns an ElementEncoder for one element of the buffer, so a caller can write that element
     * through a separate encoder.
     */
    ElementEncoder getCursor(OutputBuffer buffer, int index);

    // The same writes under the names some serializers call them by.

    default void writeLong(FieldDescriptor2 descriptor, int index, long value) {
        this.writeLong2(descriptor, index, value);
    }

    /**
     * writeNullable forwards to writeMessage, while writeElement forwards to writeObject. Keep
     * this pairing in mind when changing either primary method.
     */
    default void writeNullable(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value) {
        this.writeMessage(descriptor, index, serializer, value);
    }

    default void writeElement(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value) {
        this.writeObject(descriptor, index, serializer, value);
    }

    default void encodeStringElement(FieldDescriptor2 descriptor, int index, String value) {
        this.writeString2(descriptor, index, value);
    }
}
