/*
 * Converts a Version to and from a structured encoding through one four-element descriptor, which
 * the static block builds once. deserialize reads element indices from the decoder until it gets
 * -1, keeps each decoded value in a local that starts as null, and then builds the Version from
 * those locals. serialize writes the same four indices in order, and skips an element when its
 * value is null and the encoder does not ask for defaults. childSerializers gives one nullable
 * serializer per element, in the descriptor's order.
 */
package unnamed;

/**
 * Serializer of Version: the elements label, major, minor and patch, in that order. Each may be
 * null or missing, so a missing element reads as null and a null one is left out.
 */
public final class VersionSerializer implements GeneratedSerializer {
    public static final VersionSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor is built with it
        // as its serializer.
        VersionSerializer serializer = new VersionSerializer();
        INSTANCE = serializer;
        // Element indices 0 to 3 must match the decode cases and the write order in serialize.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("unnamed.Version", serializer, 4);
        descriptorBuilder.addElement("label", true);
        descriptorBuilder.addElement("major", true);
        descriptorBuilder.addElement("minor", true);
        descriptorBuilder.addElement("patch", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable int serializer is shared by major, minor and patch, so the array lines up
        // with element indices 0 to 3.
        KSerializer intSerializer = SerializerBuiltins.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{SerializerBuiltins.getNullable(StringSerializer.INSTANCE), intSerializer, intSerializer,
                intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor structure = decoder.beginStructure(descriptor);
        // All four locals start as null, so any element the input leaves out reaches the Version
        // constructor as null.
        String label = null;
        Integer major = null;
        Integer minor = null;
        Integer patch = null;
        while (true) {
            // Indices come back in whatever order the input has them, and -1 marks the end. When
            // an index repeats, the value already held is passed as the previous value and the new
            // result replaces it.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    label = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                    break;
                case 1:
                    major = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, major);
                    break;
                case 2:
                    minor = (Integer) structure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minor);
                    break;
                case 3:
                    patch = (Integer) structure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, patch);
                    break;
                // Any index outside the descriptor's four elements is handed to
                // SerializationErrors.throwEnumError.
                default:
                    SerializationErrors.throwEnumError(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has seen -1.
        structure.endStructure(descriptor);
        return new Version(label, major, minor, patch);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException for anything that is not a Version.
        Version version = (Version) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // For example, with label null, major 1, minor null and patch 3, and no request for
        // defaults, only elements 1 and 3 are written.
        if (structure.shouldEncodeElementDefault(descriptor) || version.label != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version.label);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || version.major != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, version.major);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || version.minor != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, version.minor);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || version.patch != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, version.patch);
        }
        structure.endStructure(descriptor);
    }
}
