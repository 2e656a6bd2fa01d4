package unnamed;

/** A serializer in the short-named serialization API: ul4 encoders, xr3 decoders, i7d descriptors. */
public interface us7 {

    i7d getDescriptor();

    Object deserialize(xr3 decoder);

    void serialize(ul4 encoder, Object value);
}
