/*
 * Encodes FeatureFlags2 as a structure of two boolean elements and decodes it back, with one
 * shared instance and descriptor set up in the static block. Decoding records which elements
 * arrived in a bit mask and hands it to the FeatureFlags2 constructor; encoding skips an element
 * holding its default unless shouldWrite returns true.
 */
package unnamed;

/**
 * The generated serializer of FeatureFlags2 (its Companion hands it out): two optional boolean
 * elements, optedOut and consentGranted, left out of the output while they hold their defaults.
 */
public final class TypeSerializer implements TypedSerializer {
    public static final TypeSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer.
        TypeSerializer serializer = new TypeSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("FeatureFlags2", serializer, 2);
        classDescriptor.addElement("optedOut", true);
        classDescriptor.addElement("consentGranted", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor accessor = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; FeatureFlags2 takes defaults for the rest.
        int seenMask = 0;
        boolean optedOut = false;
        boolean consentGranted = false;
        for (int index = accessor.decodeElementIndex(desc); index != -1; index = accessor.decodeElementIndex(desc)) {
            if (index == 0) {
                optedOut = accessor.decodeBooleanElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                consentGranted = accessor.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else {
                // An index other than -1, 0 or 1 fails the whole decode.
                throw new IllegalArgumentException("Unknown element index " + index);
            }
        }
        accessor.endStructure(desc);
        return new FeatureFlags2(seenMask, optedOut, consentGranted);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeatureFlags2 flags = (FeatureFlags2) value;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.beginStructure(desc);
        // optedOut is left out while false; with optedOut false, consentGranted true and
        // shouldWrite false, the structure comes out empty.
        if (writer.shouldWrite(desc) || flags.optedOut) {
            writer.writeBoolean(desc, 0, flags.optedOut);
        }
        // consentGranted is written only when false, unless shouldWrite returns true.
        if (writer.shouldWrite(desc) || !flags.consentGranted) {
            writer.writeBoolean(desc, 1, flags.consentGranted);
        }
        writer.finish(desc);
    }
}
