package unnamed;

/**
 * The generated serializer of FlagsSettings: three required boolean elements, in field order.
 * Written in the way of the other generated serializers (TypeSerializer); the element names are the
 * field names. Inferred from its name and types.
 */
public final class FlagsSettingsSerializer implements TypedSerializer {
    public static final FlagsSettingsSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        FlagsSettingsSerializer serializer = new FlagsSettingsSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("unnamed.FlagsSettings", serializer, 3);
        classDescriptor.addElement("flagOne", false);
        classDescriptor.addElement("flagTwo", false);
        classDescriptor.addElement("flagThree", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor accessor = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; the constructor fails when one is missing.
        int seenMask = 0;
        boolean flagOne = false;
        boolean flagTwo = false;
        boolean flagThree = false;
        for (int index = accessor.decodeElementIndex(desc); index != -1; index = accessor.decodeElementIndex(desc)) {
            if (index == 0) {
                flagOne = accessor.decodeBooleanElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                flagTwo = accessor.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                flagThree = accessor.decodeBooleanElement(desc, 2);
                seenMask |= 4;
            } else {
                throw new IllegalArgumentException("Unknown element index " + index);
            }
        }
        accessor.endStructure(desc);
        return new FlagsSettings(seenMask, flagOne, flagTwo, flagThree);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FlagsSettings settings = (FlagsSettings) value;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.beginStructure(desc);
        writer.writeBoolean(desc, 0, settings.flagOne);
        writer.writeBoolean(desc, 1, settings.flagTwo);
        writer.writeBoolean(desc, 2, settings.flagThree);
        writer.finish(desc);
    }
}
