package unnamed;

/**
 * The Encoder that the value serializers write through: besides the Encoder writes it takes
 * shorts, hands out inline encoders of its own kind and writes nested values with a
 * ValueSerializer. JsonTreeWriter is SerializerFormat's.
 */
public interface ValueEncoder extends OutputEncoder {

    void encodeShort(short value);

    /** An inline (value) class is written through an encoder of the same kind. */
    @Override
    ValueEncoder encodeInline(FieldDescriptor2 descriptor);

    /** Writes a nested value with its serializer, through this same encoder. */
    default void encodeValue(ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }
}
