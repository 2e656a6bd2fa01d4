/*
 * Converts a getInfo message to and from structured encoders with a hand-written serializer. The
 * descriptor has two elements: payload, which is required, and type, which is optional. serialize
 * always writes both elements. deserialize accepts them in any order, keeps "getInfo" as the type
 * when none arrives, and fails when the payload is absent.
 */
package unnamed;

/**
 * A cast sender's getInfo message (CastMessageHandler): {"type": "getInfo", "payload": {...}}. The
 * payload is required; the type defaults to "getInfo".
 */
public final class GetInfoMessage {
    public static final Companion Companion = new Companion();
    public final GetInfoPayload payload;
    public final String type;

    public GetInfoMessage(GetInfoPayload payload, String type) {
        this.payload = payload;
        this.type = type;
    }

    public static final class Companion {
        public final KSerializer<GetInfoMessage> serializer() {
            return GetInfoMessageSerializer.INSTANCE;
        }
    }

    public static final class GetInfoMessageSerializer implements KSerializer<GetInfoMessage> {
        public static final GetInfoMessageSerializer INSTANCE = new GetInfoMessageSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            // The order of these addElement calls fixes the indices that serialize and deserialize
            // use: 0 for payload and 1 for type.
            GeneratedDescriptor generated = new GeneratedDescriptor("GetInfoMessage", null, 2);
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
            GetInfoMessage message = (GetInfoMessage) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, GetInfoPayload.GetInfoPayloadSerializer.INSTANCE, message.payload);
            // The type is written even when it equals the default.
            output.encodeStringElement(descriptor, 1, message.type);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            GetInfoPayload payload = null;
            String type = "getInfo";
            // Bit 0 marks the payload as read; it is required.
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Any index other than 0 or 1 throws
            // UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    // The payload read so far is passed along as the previous value.
                    payload = (GetInfoPayload) input.decodeSerializableElement(descriptor, 0, GetInfoPayload.GetInfoPayloadSerializer.INSTANCE, payload);
                    seen |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(descriptor, 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Input holding only a type leaves seen at 0, so this throws. Input holding only a
            // payload sets seen to 1 and yields the type "getInfo".
            if ((seen & 1) == 0) {
                SerializationErrors.throwMissingFieldException(seen, 1, descriptor);
            }
            return new GetInfoMessage(payload, type);
        }
    }
}
