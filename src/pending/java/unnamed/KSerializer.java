package unnamed;

/** Writes values of one type to an Encoder and reads them back from a Decoder. */
public interface KSerializer<T> {

    /** Describes the serial form: its name, kind and elements. */
    FieldDescriptor2 getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
