/*
 * Serializes SessionOrigin, which has a single nullable string field at element index 0. The
 * static block builds one shared instance and its class descriptor, which deserialize and
 * serialize both use.
 */
package unnamed;

public final class SessionOriginSerializer implements TypedSerializer {
    public static final SessionOriginSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        SessionOriginSerializer sessionOriginSerializer = new SessionOriginSerializer();
        INSTANCE = sessionOriginSerializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.SessionOrigin", sessionOriginSerializer, 1);
        classDescriptor.addElement("feature_identifier", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ComposeHelpers4.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor2 = descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor2);
        boolean z = true;
        int mask = 0;
        String str = null;
        while (z) {
            // Each pass asks the reader for the next element index. -1 ends the loop, 0 is the
            // only known element, and any other index goes to the error helper.
            int j = reader.getSize(descriptor2);
            if (j != -1) {
                if (j != 0) {
                    RegistrarDispatcher.throwEnumError(j);
                    return null;
                }
                // The previous str is passed as the old value, so a repeated element replaces it.
                str = (String) reader.readValue(descriptor2, 0, StringSerializer.INSTANCE, str);
                // Bit 1 records that the field appeared in the input, and SessionOrigin receives
                // the mask along with the value.
                mask |= 1;
            } else {
                z = false;
            }
        }
        reader.release(descriptor2);
        return new SessionOrigin(str, mask);
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SessionOrigin sessionOrigin = (SessionOrigin) value;
        sessionOrigin.getClass();
        FieldDescriptor2 descriptor2 = descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor2);
        String str = sessionOrigin.featureIdentifier;
        // A null identifier is left out of the output entirely, so reading it back leaves bit 1 of
        // the mask unset.
        if (str != null) {
            writer.writeMessage(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        writer.finish(descriptor2);
    }
}
