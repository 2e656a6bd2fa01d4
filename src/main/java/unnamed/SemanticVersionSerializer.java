/*
 * Encodes and decodes a SemanticVersion as a structure of three int elements. The static block
 * builds the singleton and the descriptor that names the elements. deserialize reads elements in
 * whatever order the decoder reports them and marks each one in a bit mask. It then hands the mask
 * and the values to SemanticVersion. serialize writes the elements in index order.
 */
package unnamed;

/**
 * Serializer of SemanticVersion: the three required elements major, minor and patch, in that order.
 */
public final class SemanticVersionSerializer implements GeneratedSerializer {
    public static final SemanticVersionSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        SemanticVersionSerializer serializer = new SemanticVersionSerializer();
        INSTANCE = serializer;
        // Element indices 0 to 2 must match the decode cases and the write order in serialize.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("unnamed.SemanticVersion", serializer, 3);
        descriptorBuilder.addElement("major", false);
        descriptorBuilder.addElement("minor", false);
        descriptorBuilder.addElement("patch", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One int serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor structure = decoder.beginStructure(descriptor);
        int major = 0;
        int minor = 0;
        int patch = 0;
        // Bit n is set when element n was read; SemanticVersion rejects a mask without all three.
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // An index of -1 is the decoder's end of the structure. Until then, indices may arrive
            // in any order, and a repeated element overwrites the value read earlier.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    major = structure.decodeIntElement(descriptor, 0);
                    // For example, reading only major and patch leaves minor at 0 and gives a mask
                    // of 1 | 4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    minor = structure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    patch = structure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 is not one of the three elements.
                    SerializationErrors.throwEnumError(index);
                    return null;
            }
        }
        // Reached only after the loop has seen the -1 index.
        structure.endStructure(descriptor);
        return new SemanticVersion(mask, major, minor, patch);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SemanticVersion version = (SemanticVersion) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Each value is written under its own element index, so a decoder can match it to the
        // right case whatever order it reads them in.
        structure.v(0, version.major, descriptor);
        structure.v(1, version.minor, descriptor);
        structure.v(2, version.patch, descriptor);
        structure.endStructure(descriptor);
    }
}
