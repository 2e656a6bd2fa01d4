/*
 * Maps the addUser message to and from its encoded form. The Companion hands out the one
 * serializer, whose descriptor lists payload at index 0 (required) and type at index 1 (optional);
 * serialize and deserialize use those indices in that order. Decoding starts from the defaults and
 * checks the required payload only after the structure ends.
 */
package unnamed;

/**
 * A cast sender's addUser message (CastMessageHandler): {"type": "addUser", "payload": {...}}. The
 * payload is required; the type defaults to "addUser".
 */
public final class AddUserMessage {
    public static final Companion Companion = new Companion();
    public final AddUserPayload payload;
    public final String type;

    public AddUserMessage(AddUserPayload payload, String type) {
        this.payload = payload;
        this.type = type;
    }

    public static final class Companion {
        public final KSerializer<AddUserMessage> serializer() {
            return AddUserMessageSerializer.INSTANCE;
        }
    }

    public static final class AddUserMessageSerializer implements KSerializer<AddUserMessage> {
        public static final AddUserMessageSerializer INSTANCE = new AddUserMessageSerializer();
        /**
         * Built once in the static block; the order of the addElement calls fixes the indices that
         * serialize and deserialize use.
         */
        public static final FieldDescriptor2 descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("AddUserMessage", null, 2);
            generated.addElement("payload", false);
            generated.addElement("type", true);
            descriptor = generated;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AddUserMessage message = (AddUserMessage) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, AddUserPayload.AddUserPayloadSerializer.INSTANCE, message.payload);
            // The type is written even when it equals the default, so an encoded message always
            // carries both elements.
            output.encodeStringElement(descriptor, 1, message.type);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            AddUserPayload payload = null;
            String type = "addUser";
            // Bit 0 marks the payload as read; it is required.
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    // A repeated payload element is decoded with the earlier value passed in as
                    // the previous one, while a repeated type just overwrites the last.
                    payload = (AddUserPayload) input.decodeSerializableElement(descriptor, 0, AddUserPayload.AddUserPayloadSerializer.INSTANCE, payload);
                    seen |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(descriptor, 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, an input holding only "type": "addUser" leaves seen at 0, so the check
            // against mask 1 throws before any message is built.
            if ((seen & 1) == 0) {
                SerializationErrors.throwMissingFieldException(seen, 1, descriptor);
            }
            return new AddUserMessage(payload, type);
        }
    }
}
