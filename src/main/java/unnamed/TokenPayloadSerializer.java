/*
 * One shared instance and one static descriptor serve both directions. deserialize loops over
 * element indexes until the decoder reports the end, records in bit 0 of seenMask whether token
 * arrived, and hands that mask to the TokenPayload constructor along with the value.
 */
package unnamed;

/**
 * Reads and writes a TokenPayload as a structure with its one required string element, token.
 */
public final class TokenPayloadSerializer implements GeneratedSerializer {
    public static final TokenPayloadSerializer INSTANCE = new TokenPayloadSerializer();
    private static final FieldDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 serialDescriptor = descriptor;
        ValueAccessor composite = decoder.beginStructure(serialDescriptor);
        String token = null;
        int seenMask = 0;
        while (true) {
            // -1 ends the structure, 0 is token, and any other index throws as an unknown field; a
            // token sent twice keeps the last value read.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                token = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // A missing token is rejected by the constructor.
        return new TokenPayload(token, seenMask);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TokenPayload payload = (TokenPayload) obj;
        FieldDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Element 0 is written on every call, since the descriptor lists no optional element.
        composite.encodeStringElement(serialDescriptor, 0, payload.token);
        composite.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is declared above this block, so it already exists when the block hands it to
        // the descriptor.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("TokenPayload", INSTANCE, 1);
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }
}
