package unnamed;

/** A serializer in the short-named serialization API: ul4 encoders, xr3 decoders, FieldDescriptor2 descriptors. */
public interface us7 {

    FieldDescriptor2 getDescriptor();

    Object deserialize(xr3 decoder);

    void serialize(ul4 encoder, Object value);
}
