package unnamed;

/** A serializer in the short-named serialization API: Encoder, Decoder and FieldDescriptor2. */
public interface us7 {

    FieldDescriptor2 getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
