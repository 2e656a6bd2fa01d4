/*
 * Encodes and decodes an AskToUpgradeRequest as a two-element structure: a session id string at
 * index 0 and a nullable attempt id at index 1. The static block builds the shared descriptor
 * once. childSerializers, serialize and deserialize all address elements by the index order of the
 * addElement calls, so those indexes must stay in step. deserialize takes elements in whatever
 * order the decoder yields them and records which ones arrived in a bit mask handed to the request
 * constructor.
 */
package unnamed;

public final class AskToUpgradeRequestSerializer implements TypedSerializer {
    public static final AskToUpgradeRequestSerializer INSTANCE = new AskToUpgradeRequestSerializer();
    private static final FieldDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers are listed in descriptor order, and the attempt id's serializer is
        // wrapped as nullable because that value may be null.
        return new KSerializer[]{stringSerializer, ComposeHelpers4.nullable(stringSerializer)};
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor(
            "com.spotify.jam.internal.socialconnect.models.AskToUpgradeRequest", INSTANCE, 2);
        // The second argument marks the element as optional: session_id is required, while
        // attempt_id may be absent.
        serialDescriptor.addElement("session_id", false);
        serialDescriptor.addElement("attempt_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        AskToUpgradeRequest askToUpgradeRequest = (AskToUpgradeRequest) object;
        askToUpgradeRequest.getClass();
        FieldDescriptor2 serialDesc = getDescriptor();
        FieldWriter output = encoder.beginStructure(serialDesc);
        String sessionId = askToUpgradeRequest.sessionId;
        String attemptId = askToUpgradeRequest.attemptId;
        output.writeString2(serialDesc, 0, sessionId);
        // The attempt id is written when shouldWrite returns true for the descriptor or when it is
        // non-null; otherwise a null attempt id is left out of the output.
        if (output.shouldWrite(serialDesc) || attemptId != null) {
            output.writeMessage(serialDesc, 1, StringSerializer.INSTANCE, attemptId);
        }
        output.finish(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        FieldDescriptor2 serialDesc = getDescriptor();
        ValueAccessor input = decoder.beginStructure(serialDesc);
        int i = 0;
        boolean reading = true;
        String str = null;
        String str2 = null;
        while (reading) {
            int decodeElementIndex = input.getSize(serialDesc);
            // An index of -1 ends the loop and is the only normal exit.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str2 = input.readString(serialDesc, 0);
                // Bit 1 records the session id and bit 2 the attempt id. For example, input
                // holding only session_id ends with i == 1, and the constructor receives that mask
                // with a null attempt id.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) input.readValue(serialDesc, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 is passed to throwEnumError, and no request is
                // built.
                RegistrarDispatcher.throwEnumError(decodeElementIndex);
                return null;
            }
        }
        input.release(serialDesc);
        return new AskToUpgradeRequest(i, str2, str);
    }
}
