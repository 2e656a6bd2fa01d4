/*
 * Reads and writes Companion8 as an empty structure. The static block builds the one shared
 * instance and a descriptor named unnamed.Companion8 with zero elements. deserialize and serialize
 * each open and close a structure on that descriptor without touching any element.
 */
package unnamed;

/**
 * Serializer of Companion8: a structure with no elements, since Companion8 has no fields. Unknown elements end
 * in the same error as in its siblings.
 */
public final class Companion8Serializer implements GeneratedSerializer {
    public static final Companion8Serializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        Companion8Serializer serializer = new Companion8Serializer();
        INSTANCE = serializer;
        // The 0 is the element count, which the empty childSerializers array matches.
        descriptor = new GeneratedDescriptor("unnamed.Companion8", serializer, 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        // -1 is the kotlinx.serialization decoder's sign that no element remains, so only an empty
        // input reaches endStructure.
        if (index != -1) {
            SerializationErrors.throwEnumError(index);
            return null;
        }
        structure.endStructure(descriptor);
        return new Companion8();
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
