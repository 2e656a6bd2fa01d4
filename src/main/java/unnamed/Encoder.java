package unnamed;

/**
 * Writes one serializable value in a serial format. Primitives are written directly; a class
 * with fields opens a structure and writes each field through the returned FieldWriter.
 */
public interface Encoder {
    FieldWriter beginStructure(FieldDescriptor2 descriptor);

    void encodeString(String value);

    void encodeLong(long value);

    void encodeInt(int value);

    void encodeChar(char value);

    void encodeByte(byte value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeFloat(float value);

    void encodeNull();

    /** An encoder for the single value of an inline (value) class with this descriptor. */
    Encoder encodeInline(FieldDescriptor2 descriptor);

    /** Writes a non-null value with its serializer. */
    default void encodeSerializableValue(us7 serializer, Object value) {
        serializer.serialize(this, value);
    }

    // The names below are the ones some serializers call; each is the same write as above.

    default FieldWriter writer(FieldDescriptor2 descriptor) {
        return beginStructure(descriptor);
    }

    default FieldWriter c(FieldDescriptor2 descriptor) {
        return beginStructure(descriptor);
    }

    default FieldWriter openWriter(FieldDescriptor2 descriptor) {
        return beginStructure(descriptor);
    }

    default FieldWriter begin(FieldDescriptor2 descriptor) {
        return beginStructure(descriptor);
    }

    default FieldWriter beginWrite(FieldDescriptor2 descriptor) {
        return beginStructure(descriptor);
    }

    default void p(float value) {
        encodeFloat(value);
    }

    default void writeString(String value) {
        encodeString(value);
    }

    default void D(String value) {
        encodeString(value);
    }

    default void writeLong(long value) {
        encodeLong(value);
    }

    default void writeDouble(double value) {
        encodeDouble(value);
    }

    default void writeBoolean(boolean value) {
        encodeBoolean(value);
    }

    default void y(int value) {
        encodeInt(value);
    }

    default void e() {
        encodeNull();
    }

    default void g(us7 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default Encoder inline(FieldDescriptor2 descriptor) {
        return encodeInline(descriptor);
    }

    default Encoder m(FieldDescriptor2 descriptor) {
        return encodeInline(descriptor);
    }
}
