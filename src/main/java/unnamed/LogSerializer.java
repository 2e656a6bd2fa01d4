package unnamed;

/**
 * Serializer of Log: a structure with no elements, since Log has no fields. Unknown elements end
 * in the same error as in its siblings.
 */
public final class LogSerializer implements GeneratedSerializer {
    public static final LogSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        LogSerializer serializer = new LogSerializer();
        INSTANCE = serializer;
        descriptor = new GeneratedDescriptor("unnamed.Log", serializer, 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != -1) {
            SerializationErrors.throwEnumError(index);
            return null;
        }
        structure.endStructure(descriptor);
        return new Log();
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.endStructure(descriptor);
    }
}
