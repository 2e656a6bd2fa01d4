package unnamed;

/**
 * Writes values of one type to an encoder and reads them back, by the descriptor of their form.
 * The widest of the serializer names: us7, KSerializer and TypedSerializer extend it, so the
 * structure writers (FieldWriter.writeMessage/writeObject) and readers take any serializer here.
 */
public interface ValueSerializer {

    FieldDescriptor2 getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
