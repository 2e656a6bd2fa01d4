/*
 * A single shared instance is built in the static block together with the descriptor that names
 * it. deserialize reads elements in whatever order the decoder reports them and hands ConfigEntry
 * a mask of the ones it saw. serialize writes both elements in descriptor order.
 */
package unnamed;

/**
 * Reads and writes ConfigEntry as a two-element structure: the required name and the optional
 * config, a JSON element that defaults to an empty object.
 */
public final class ConfigEntrySerializer implements TypedSerializer {
    public static final ConfigEntrySerializer a;
    private static final FieldDescriptor2 descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor is built around
        // it.
        ConfigEntrySerializer serializer = new ConfigEntrySerializer();
        a = serializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("ConfigEntry", serializer, 2);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("config", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor accessor = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; ConfigEntry checks that the name came.
        int seenMask = 0;
        String name = null;
        JsonNode config = null;
        while (true) {
            // The decoder gives the next element's index here, 0 for name and 1 for config, or -1
            // once there are no more.
            int index = accessor.getSize(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                name = accessor.readString(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The config read so far is passed back in. Reading both elements gives a mask of
                // 3; reading the name alone gives 1.
                config = (JsonNode) accessor.readGeneric(desc, 1, JsonElementSerializer.INSTANCE, config);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 goes to RegistrarDispatcher.throwEnumError, and no
                // ConfigEntry is built.
                RegistrarDispatcher.throwEnumError(index);
                return null;
            }
        }
        accessor.release(desc);
        return new ConfigEntry(seenMask, name, config);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigEntry entry = (ConfigEntry) value;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.beginStructure(desc);
        writer.writeString2(desc, 0, entry.name);
        writer.encodeSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, entry.config);
        writer.finish(desc);
    }
}
