/*
 * Serializes and deserializes an AcceptJamJoinResponse with two nullable fields, request_queue and
 * attempt_id. The static block creates the one shared instance and a two-element descriptor, which
 * both directions use. deserialize reads element indices until the decoder reports -1 and records
 * the fields that arrived in a bitmask. serialize writes a field when it is non-null or when the
 * writer asks for it.
 */
package unnamed;

public final class AcceptJamJoinResponseSerializer implements TypedSerializer {
    public static final AcceptJamJoinResponseSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        AcceptJamJoinResponseSerializer acceptJamJoinResponseSerializer = new AcceptJamJoinResponseSerializer();
        INSTANCE = acceptJamJoinResponseSerializer;
        // The order of the addElement calls fixes the indices: request_queue is 0 and attempt_id
        // is 1. These match the switch cases in deserialize and the writes in serialize, and the
        // count 2 matches the two elements.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.AcceptJamJoinResponse", acceptJamJoinResponseSerializer, 2);
        generatedDescriptor.addElement("request_queue", true);
        generatedDescriptor.addElement("attempt_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are wrapped as nullable, so either field may hold null, and the
        // array order follows the element indices.
        KSerializer[] arrkSerializer = new KSerializer[]{ComposeHelpers4.nullable(IdentifierSerializer.INSTANCE), ComposeHelpers4.nullable(StringSerializer.INSTANCE)};
        return arrkSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 fieldDescriptor2 = descriptor;
        ValueAccessor valueAccessor = decoder.beginStructure(fieldDescriptor2);
        boolean bl = true;
        int n = 0;
        Object object = null;
        Object object2 = null;
        while (bl) {
            // The call yields the next element index to decode, or -1 once the structure has no
            // more elements.
            int n2 = valueAccessor.getSize(fieldDescriptor2);
            switch (n2) {
                default: {
                    // Any index other than -1, 0 or 1 goes to unknownIndex, and decoding returns
                    // null instead of a response.
                    SerializationErrors.unknownIndex(n2);
                    return null;
                }
                case 1: {
                    object2 = valueAccessor.readValue(fieldDescriptor2, 1, StringSerializer.INSTANCE, object2);
                    // Bit value 2 marks attempt_id as seen and bit value 1 marks request_queue, so
                    // a message carrying both fields leaves n = 3.
                    n |= 2;
                    break;
                }
                case 0: {
                    object = valueAccessor.readValue(fieldDescriptor2, 0, IdentifierSerializer.INSTANCE, object);
                    n |= 1;
                    break;
                }
                case -1: {
                    bl = false;
                    break;
                }
            }
        }
        valueAccessor.release(fieldDescriptor2);
        // Both values stay null when their field never arrived, and the mask n goes to the
        // constructor with them.
        return new AcceptJamJoinResponse(n, (Identifier)object, (String)object2);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AcceptJamJoinResponse acceptJamJoinResponse = (AcceptJamJoinResponse) object;
        FieldDescriptor2 fieldDescriptor2 = descriptor;
        FieldWriter fieldWriter = encoder.beginStructure(fieldDescriptor2);
        // Null fields are written only when defaults must be encoded
        if (fieldWriter.shouldWrite(fieldDescriptor2) || acceptJamJoinResponse.requestQueue != null) {
            fieldWriter.writeMessage(fieldDescriptor2, 0, IdentifierSerializer.INSTANCE, acceptJamJoinResponse.requestQueue);
        }
        if (fieldWriter.shouldWrite(fieldDescriptor2) || acceptJamJoinResponse.attemptId != null) {
            fieldWriter.writeMessage(fieldDescriptor2, 1, StringSerializer.INSTANCE, acceptJamJoinResponse.attemptId);
        }
        // finish closes the structure that beginStructure opened, after both optional writes.
        fieldWriter.finish(fieldDescriptor2);
    }
}
