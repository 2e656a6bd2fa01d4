/*
 * Encodes and decodes a ConfigPayload as a two-element structure in which both elements are
 * optional and nullable: an Identifier named request_queue at index 0 and a string named
 * attempt_id at index 1. The static block builds the descriptor once, and the indexes used in
 * childSerializers, serialize and deserialize follow the order of its addElement calls.
 * deserialize accepts elements in any order and records which ones arrived in a bit mask passed to
 * the payload constructor.
 */
package unnamed;

public final class RejectJamJoinSerializer implements TypedSerializer {

    public static final RejectJamJoinSerializer INSTANCE = new RejectJamJoinSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.RejectJamJoinResponse", INSTANCE, 2);
        // Both elements are marked optional, so input holding neither decodes to a payload with
        // mask 0 and both values null.
        serialDescriptor.addElement("request_queue", true);
        serialDescriptor.addElement("attempt_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ComposeHelpers4.nullable(IdentifierSerializer.INSTANCE), ComposeHelpers4.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor input = decoder.beginStructure(desc);
        Identifier requestQueue = null;
        String str = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.getSize(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previously read value is passed back to readValue, so an element that
                // appears again is read with the earlier value available.
                requestQueue = (Identifier) input.readValue(desc, 0, IdentifierSerializer.INSTANCE, requestQueue);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) input.readValue(desc, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 is passed to throwEnumError, and no payload is
                // built.
                RegistrarDispatcher.throwEnumError(decodeElementIndex);
                return null;
            }
        }
        input.release(desc);
        return new ConfigPayload(i, requestQueue, str);
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ConfigPayload payload = (ConfigPayload) object;
        // getClass throws NullPointerException for a null object before any output starts.
        payload.getClass();
        String str = payload.label;
        Identifier requestQueue = payload.config;
        FieldDescriptor2 desc = descriptor;
        FieldWriter output = encoder.beginStructure(desc);
        // Each element is written when shouldWrite returns true or its value is non-null. For
        // example, a payload with a null config and a non-null label writes only index 1 unless
        // shouldWrite returns true.
        if (output.shouldWrite(desc) || requestQueue != null) {
            output.writeMessage(desc, 0, IdentifierSerializer.INSTANCE, requestQueue);
        }
        if (output.shouldWrite(desc) || str != null) {
            output.writeMessage(desc, 1, StringSerializer.INSTANCE, str);
        }
        output.finish(desc);
    }
}
