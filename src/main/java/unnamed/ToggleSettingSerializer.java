/*
 * Serializer for ToggleSetting, whose static block makes INSTANCE first and then a one-element
 * descriptor that names it. serialize writes element 0 and closes the structure. deserialize reads
 * element indices until the end marker and records which elements it saw.
 */
package unnamed;

/**
 * Writes and reads a ToggleSetting as a one-element structure: the required boolean "enabled",
 * whose presence is bit 0 of the mask handed to the mask constructor.
 */
public final class ToggleSettingSerializer implements TypedSerializer {
    public static final ToggleSettingSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        INSTANCE = new ToggleSettingSerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("ToggleSetting", INSTANCE, 1);
        generated.addElement("enabled", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child serializer lines up with element 0, the boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ToggleSetting value = (ToggleSetting) object;
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.writeBoolean(descriptor, 0, value.enabled);
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        // One bit per element read; if none arrives, seen stays 0 and enabled stays false, and the
        // mask tells the constructor the field was absent.
        int seen = 0;
        boolean enabled = false;
        while (true) {
            // -1 ends the structure.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reader.release(descriptor);
                return new ToggleSetting(seen, enabled);
            }
            // Any index but 0 goes to unknownIndex, and null is returned.
            if (index != 0) {
                SerializationErrors.unknownIndex(index);
                return null;
            }
            enabled = reader.readBoolean(descriptor, 0);
            // If the element repeats, the later value wins; the bit is already set.
            seen |= 1;
        }
    }
}
