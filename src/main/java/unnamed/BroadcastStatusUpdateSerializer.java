/*
 * Converts a ConfigWrapper2 to and from a one-field structure whose only element,
 * "deviceBroadcastStatus", is handled by BroadcastMessageSerializer. The static block builds the
 * shared descriptor once, and every method passes that same descriptor to the encoder or decoder.
 */
package unnamed;

public final class BroadcastStatusUpdateSerializer implements TypedSerializer {
    public static final BroadcastStatusUpdateSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        BroadcastStatusUpdateSerializer broadcastStatusUpdateSerializer = new BroadcastStatusUpdateSerializer();
        INSTANCE = broadcastStatusUpdateSerializer;
        // The element count of 1 matches the single addElement call that follows, and the
        // descriptor refers back to this serializer instance.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.BroadcastStatusUpdate", broadcastStatusUpdateSerializer, 1);
        generatedDescriptor.addElement("deviceBroadcastStatus", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BroadcastMessageSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor decodeStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        BroadcastMessage broadcastMessage = null;
        // Loops until the decoder reports index -1. Index 0 reads the message, handing in the
        // previous value, and sets bit 0 of seenMask, which is then passed into ConfigWrapper2.
        // Any other index goes to RegistrarDispatcher.throwEnumError, after which null is
        // returned.
        while (reading) {
            int decodeElementIndex = decodeStructure.getSize(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                broadcastMessage = (BroadcastMessage) decodeStructure.readGeneric(descriptor, 0, BroadcastMessageSerializer.INSTANCE, broadcastMessage);
                seenMask = 1;
            } else {
                RegistrarDispatcher.throwEnumError(decodeElementIndex);
                return null;
            }
        }
        decodeStructure.release(descriptor);
        return new ConfigWrapper2(seenMask, broadcastMessage);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigWrapper2 configWrapper2 = (ConfigWrapper2) obj;
        // getClass() fails with NullPointerException on a null object before any output structure
        // is begun.
        configWrapper2.getClass();
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.writeObject(descriptor, 0, BroadcastMessageSerializer.INSTANCE, configWrapper2.config);
        writer.finish(descriptor);
    }
}
