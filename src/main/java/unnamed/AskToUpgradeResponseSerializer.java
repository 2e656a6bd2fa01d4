/*
 * Reads and writes a one-field structure whose single element, active_upgrade_request, is handled
 * by ActiveJoinRequestSerializer. The static block builds the descriptor once at class load, and
 * both directions use it. deserialize reads element indexes until the input reports -1 and wraps
 * what it read in a SerializedPayload. serialize writes that payload's data back at index 0.
 */
package unnamed;

public final class AskToUpgradeResponseSerializer implements TypedSerializer {
    public static final AskToUpgradeResponseSerializer INSTANCE = new AskToUpgradeResponseSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // INSTANCE is initialised by the field declaration above, which runs before this static
        // block, so the descriptor is built with a non-null serializer and an element count of 1.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.AskToUpgradeResponse", INSTANCE, 1);
        generated.addElement("active_upgrade_request", false);
        descriptor = generated;
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public us7[] childSerializers() {
        return new us7[]{ActiveJoinRequestSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading = true;
        FieldDescriptor2 serialDesc = descriptor;
        StructureDecoder input = decoder.begin(serialDesc);
        // Bit 0 records that index 0 was read. It stays 0 when the input ends before any element
        // arrives.
        int bitMask0 = 0;
        ActionPayload activeUpgradeRequest = null;
        while (reading) {
            int index = input.decodeIndex(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // The value read so far is passed back in, so a repeated index 0 is
                        // decoded against the earlier value.
                        activeUpgradeRequest = (ActionPayload) input.decodeSerializable(serialDesc, 0, ActiveJoinRequestSerializer.INSTANCE, activeUpgradeRequest);
                        bitMask0 = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 goes to unknownIndex. Null is returned only
                        // if that call comes back instead of throwing.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            } else {
                reading = false;
            }
        }
        // end is reached only after -1 has been read, and it closes the structure opened by begin.
        input.end(serialDesc);
        return new SerializedPayload(bitMask0, activeUpgradeRequest);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        SerializedPayload self = (SerializedPayload) obj;
        // A null value throws NullPointerException here, before begin is called.
        self.getClass();
        FieldDescriptor2 desc = descriptor;

        FieldWriter output = encoder.begin(desc);
        // Index 0 is written on every call; data is not checked here.
        output.encodeSerializable(desc, 0, ActiveJoinRequestSerializer.INSTANCE, self.data);
        output.end(desc);
    }

    /** Every encoder the format hands out is a ValueEncoder (JsonTreeWriter): the same write. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize((ValueEncoder) encoder, value);
    }
}
