package unnamed;

/**
 * Reads one serializable value from a serial format: the counterpart of Encoder. A class with
 * fields opens a structure and reads each field through the returned ValueAccessor.
 */
public interface Decoder {
    ValueAccessor beginStructure(FieldDescriptor2 descriptor);

    /** True when the next value is present, false when it is the null literal. */
    boolean decodeNotNullMark();

    String decodeString();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    short decodeShort();

    byte decodeByte();

    char decodeChar();

    boolean decodeBoolean();

    /** A decoder for the single value of an inline (value) class with this descriptor. */
    Decoder decodeInline(FieldDescriptor2 descriptor);

    default Object decodeSerializableValue(ValueSerializer serializer) {
        return serializer.deserialize(this);
    }

    // The names below are the ones some serializers call; each is the same read as above.

    default ValueAccessor c(FieldDescriptor2 descriptor) {
        return beginStructure(descriptor);
    }

    default ValueAccessor openReader(FieldDescriptor2 descriptor) {
        return beginStructure(descriptor);
    }

    default ValueAccessor begin(FieldDescriptor2 descriptor) {
        return beginStructure(descriptor);
    }

    default boolean peekNotNull() {
        return decodeNotNullMark();
    }

    default boolean w() {
        return decodeNotNullMark();
    }

    default Object e(ValueSerializer serializer) {
        return decodeSerializableValue(serializer);
    }

    default Decoder q(FieldDescriptor2 descriptor) {
        return decodeInline(descriptor);
    }

    default int o() {
        return decodeInt();
    }

    default int readInt() {
        return decodeInt();
    }

    default String t() {
        return decodeString();
    }
}
