package unnamed;

/**
 * A serializer in the short-named serialization API: Encoder, Decoder and FieldDescriptor2. It is
 * the ValueSerializer contract written against Encoder; a ValueEncoder is an Encoder, so a write
 * through the ValueEncoder form is the same write.
 */
public interface us7 extends ValueSerializer {

    @Override
    FieldDescriptor2 getDescriptor();

    @Override
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        this.serialize((Encoder) encoder, value);
    }
}
