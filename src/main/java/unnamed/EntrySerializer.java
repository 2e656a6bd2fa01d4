package unnamed;

/**
 * Reads and writes ActionPayloadHolder (its companion hands this serializer out) as a structure of
 * one required element, the payload, written with the ActionPayload serializer.
 */
public final class EntrySerializer implements TypedSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ActionPayloadHolder", INSTANCE, 1);
        generated.addElement("payload", false);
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
        FieldDescriptor2 desc = descriptor;
        StructureDecoder input = decoder.begin(desc);
        // Bit 0 records that the payload was read; ActionPayloadHolder rejects a holder without it.
        int seen = 0;
        ActionPayload payload = null;
        while (true) {
            int index = input.decodeIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationErrors.unknownIndex(index);
                return null;
            }
            payload = (ActionPayload) input.decodeSerializable(desc, 0, ActiveJoinRequestSerializer.INSTANCE, payload);
            seen |= 1;
        }
        input.end(desc);
        return new ActionPayloadHolder(seen, payload);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        ActionPayloadHolder holder = (ActionPayloadHolder) obj;
        FieldDescriptor2 desc = descriptor;
        FieldWriter output = encoder.begin(desc);
        output.encodeSerializable(desc, 0, ActiveJoinRequestSerializer.INSTANCE, holder.payload);
        output.end(desc);
    }

    /** Every encoder the format hands out is a ValueEncoder (JsonTreeWriter): the same write. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize((ValueEncoder) encoder, value);
    }
}
