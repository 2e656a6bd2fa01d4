package unnamed;

/**
 * An encoder of one value in the FieldDescriptor2 form of the serial API (AbstractValueEncoder's):
 * primitives are written directly, and a structure is opened as a StructureEncoder.
 */
public interface ElementValueEncoder {

    StructureEncoder beginStructure(FieldDescriptor2 descriptor);

    void encodeString(String value);

    void encodeLong(long value);

    void encodeInt(int value);

    void encodeShort(short value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeFloat(float value);

    void encodeNull();

    /** Writes an enum constant of this descriptor by its index. */
    void encodeEnum(FieldDescriptor2 descriptor, int index);

    /** An encoder for the single value of an inline (value) class with this descriptor. */
    ElementValueEncoder encodeInline(FieldDescriptor2 descriptor);
}
