/*
 * Reads and writes ConfigWrapper as a one-element structure whose only element,
 * device_broadcast_status, is a BroadcastMessage handled by BroadcastMessageSerializer.
 */
package unnamed;

public final class SetDeviceBroadcastRequestSerializer implements TypedSerializer {
    public static final SetDeviceBroadcastRequestSerializer INSTANCE = new SetDeviceBroadcastRequestSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // The element count of 1 matches the single element index 0 that deserialize and serialize
        // use.
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.SetDeviceBroadcastRequest", INSTANCE, 1);
        classDescriptor.addElement("device_broadcast_status", false);
        descriptor = classDescriptor;
    }

    @Override
    public final us7[] childSerializers() {
        return new us7[]{BroadcastMessageSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        BroadcastMessage variant = null;
        // Reads element indexes until -1; index 0 decodes the message, passing in any earlier
        // value, and any other index goes to throwEnumError.
        ValueAccessor reader = decoder.c(descriptor);
        boolean running = true;
        int i = 0;
        while (running) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                variant = (BroadcastMessage) reader.decodeSerializableElement(descriptor, 0, BroadcastMessageSerializer.INSTANCE, variant);
                // i records that element 0 was seen, so an input with no elements yields
                // ConfigWrapper(0, null).
                i = 1;
            } else {
                RegistrarDispatcher.throwEnumError(index);
                return null;
            }
        }
        reader.endStructure(descriptor);
        return new ConfigWrapper(i, variant);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigWrapper value = (ConfigWrapper) obj;
        value.getClass();
        FieldDescriptor2 fieldDescriptor = descriptor;
        FieldWriter writer = encoder.c(fieldDescriptor);
        // Always writes element 0 from deviceBroadcastStatus, then closes the structure.
        writer.encodeSerializableElement(fieldDescriptor, 0, BroadcastMessageSerializer.INSTANCE, value.deviceBroadcastStatus);
        writer.endStructure(fieldDescriptor);
    }
}
