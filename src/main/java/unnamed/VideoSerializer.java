package unnamed;

/**
 * Reads and writes a Video (the list serializer of ServiceKind kind 14 wraps it). The model has
 * no fields, so its structure has no elements (inferred from its name and types).
 */
public final class VideoSerializer implements TypedSerializer {
    public static final VideoSerializer INSTANCE = new VideoSerializer();
    private static final FieldDescriptor2 descriptor = new GeneratedDescriptor("unnamed.Video", INSTANCE, 0);

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor = VideoSerializer.descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor);
        // The model has no elements, so the first index read must be -1 (no more elements).
        int index = reader.getSize(descriptor);
        if (index != -1) {
            RegistrarDispatcher.throwEnumError(index);
            return null;
        }
        reader.release(descriptor);
        return new Video();
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((Video) value).getClass();
        FieldDescriptor2 descriptor = VideoSerializer.descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.finish(descriptor);
    }
}
