/*
 * Maps the addUser payload to and from its encoded form with one required string element,
 * tokenBlob at index 0. Unlike AddUserMessage, it tracks presence by whether the decoded value is
 * still null rather than by a bit mask.
 */
package unnamed;

/**
 * The payload of a cast sender's addUser message: the token blob that the cast backend is asked to
 * authenticate (AddUserListener). It is required.
 */
public final class AddUserPayload {
    public final String tokenBlob;

    public AddUserPayload(String tokenBlob) {
        this.tokenBlob = tokenBlob;
    }

    public static final class AddUserPayloadSerializer implements KSerializer<AddUserPayload> {
        public static final AddUserPayloadSerializer INSTANCE = new AddUserPayloadSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("AddUserPayload", null, 1);
            generated.addElement("tokenBlob", false);
            descriptor = generated;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, since the descriptor marks no element optional.
            output.encodeStringElement(descriptor, 0, ((AddUserPayload) obj).tokenBlob);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            String tokenBlob = null;
            // Any index other than 0 stops decoding with UnknownFieldException instead of being
            // skipped.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Each occurrence of index 0 overwrites the last, so a repeated tokenBlob keeps
                // the final value.
                tokenBlob = input.decodeStringElement(descriptor, 0);
            }
            input.endStructure(descriptor);
            // Null means the element never appeared; passing seen 0 with mask 1 reports index 0 as
            // the missing field.
            if (tokenBlob == null) {
                SerializationErrors.throwMissingFieldException(0, 1, descriptor);
            }
            return new AddUserPayload(tokenBlob);
        }
    }
}
