/*
 * Reads and writes a V3NewSessionRequest as a structure with no elements, through one descriptor
 * built once in the static block; writing only opens and closes the structure.
 */
package unnamed;

/**
 * Serializer of V3NewSessionRequest: a structure with no elements, since V3NewSessionRequest has no fields. Unknown elements end
 * in the same error as in its siblings.
 */
public final class V3NewSessionRequestSerializer implements GeneratedSerializer {
    public static final V3NewSessionRequestSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        V3NewSessionRequestSerializer serializer = new V3NewSessionRequestSerializer();
        INSTANCE = serializer;
        // The element count of 0 matches the empty array that childSerializers returns.
        descriptor = new GeneratedDescriptor("unnamed.V3NewSessionRequest", serializer, 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        // An index of -1 means the structure ended at once; any other index names an element this
        // type lacks, so it is reported as an error.
        if (index != -1) {
            SerializationErrors.throwEnumError(index);
            return null;
        }
        structure.endStructure(descriptor);
        return new V3NewSessionRequest();
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value is never read, as there are no fields to write.
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.endStructure(descriptor);
    }
}
