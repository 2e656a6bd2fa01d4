package unnamed;

/** Writes values of one type to an encoder and reads them back, by the descriptor of their form. */
public interface ValueSerializer {

    FieldDescriptor2 getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
