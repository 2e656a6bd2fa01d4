/*
 * Converts PrivacyConfig to and from a structured format through one shared instance whose
 * two-element descriptor is built once in the static block. deserialize accepts elements in
 * whatever order the decoder reports them and passes a bit mask of those it saw to the
 * constructor; serialize always writes settings but writes options only when needed.
 */
package unnamed;

/**
 * Reads and writes PrivacyConfig, the session request body: the required credentials (settings)
 * and the optional privacy flags (options), which default to a fresh FeatureFlags2.
 */
public final class PrivacyConfigSerializer implements TypedSerializer {
    public static final PrivacyConfigSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        PrivacyConfigSerializer serializer = new PrivacyConfigSerializer();
        INSTANCE = serializer;
        // The 2 is the element count; the indices 0 and 1 used below follow the order of the
        // addElement calls.
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("PrivacyConfig", serializer, 2);
        classDescriptor.addElement("settings", false);
        classDescriptor.addElement("options", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LoginCredentialsSerializer.INSTANCE, TypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor accessor = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; PrivacyConfig checks that settings came.
        int seenMask = 0;
        TrackInfo settings = null;
        FeatureFlags2 options = null;
        while (true) {
            int index = accessor.getSize(desc);
            // -1 means the decoder has no more elements; an element that appears twice is read
            // again, with its earlier value passed in.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                settings = (TrackInfo) accessor.readGeneric(desc, 0, LoginCredentialsSerializer.INSTANCE, settings);
                seenMask |= 1;
            } else if (index == 1) {
                options = (FeatureFlags2) accessor.readGeneric(desc, 1, TypeSerializer.INSTANCE, options);
                seenMask |= 2;
            } else {
                // An index beyond the two elements goes to throwEnumError; null is returned only
                // if that call comes back.
                RegistrarDispatcher.throwEnumError(index);
                return null;
            }
        }
        accessor.release(desc);
        return new PrivacyConfig(seenMask, settings, options);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PrivacyConfig config = (PrivacyConfig) value;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.beginStructure(desc);
        writer.encodeSerializableElement(desc, 0, LoginCredentialsSerializer.INSTANCE, config.settings);
        // Default flags are left out unless the format encodes defaults.
        FeatureFlags2 defaults = new FeatureFlags2();
        FeatureFlags2 options = config.options;
        // Example: if both flags equal those of a new FeatureFlags2 and the format skips defaults,
        // element 1 is not written at all.
        if (writer.shouldWrite(desc) || options.optedOut != defaults.optedOut
                || options.consentGranted != defaults.consentGranted) {
            writer.encodeSerializableElement(desc, 1, TypeSerializer.INSTANCE, options);
        }
        writer.finish(desc);
    }
}
