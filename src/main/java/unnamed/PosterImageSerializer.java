package unnamed;

/**
 * The generated serializer of PosterImage, the poster element of ChannelInfo: PosterImage holds
 * no values of its own, so it is written as an empty structure and read back as a new one.
 */
public final class PosterImageSerializer implements TypedSerializer, us7 {
    public static final PosterImageSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        PosterImageSerializer serializer = new PosterImageSerializer();
        INSTANCE = serializer;
        descriptor = new GeneratedDescriptor("PosterImage", serializer, 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor accessor = decoder.beginStructure(desc);
        // Any element index is unknown: the structure has none.
        int index = accessor.decodeElementIndex(desc);
        if (index != -1) {
            throw new IllegalArgumentException("Unknown element index " + index);
        }
        accessor.endStructure(desc);
        return new PosterImage();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FieldDescriptor2 desc = descriptor;
        encoder.beginStructure(desc).finish(desc);
    }
}
