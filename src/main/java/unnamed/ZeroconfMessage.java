/*
 * Holds one message of the login exchange and its kotlinx serializer, reached through
 * Companion.serializer(). Both elements are flagged optional, so serialize skips each null field
 * and deserialize leaves any missing one null. The payload is carried as raw JSON through
 * JsonElementSerializer and left for the action's handler to read.
 */
package unnamed;

/**
 * A message of the local-network login exchange: the action it asks for (getInfo, addUser) and
 * its payload, which the action's own request type is read from.
 */
public final class ZeroconfMessage {
    public static final Companion Companion = new Companion();
    public final String action;
    public final JsonNode payload;

    public ZeroconfMessage(String action, JsonNode payload) {
        this.action = action;
        this.payload = payload;
    }

    public static final class Companion {
        public final KSerializer<ZeroconfMessage> serializer() {
            return ZeroconfMessageSerializer.INSTANCE;
        }
    }

    public static final class ZeroconfMessageSerializer implements KSerializer<ZeroconfMessage> {
        public static final ZeroconfMessageSerializer INSTANCE = new ZeroconfMessageSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            // The two elements are action at index 0 and payload at index 1; serialize and
            // deserialize both use these indexes.
            GeneratedDescriptor generated = new GeneratedDescriptor("ZeroconfMessage", null, 2);
            generated.addElement("action", true);
            generated.addElement("payload", true);
            descriptor = generated;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ZeroconfMessage message = (ZeroconfMessage) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (message.action != null) {
                output.encodeStringElement(descriptor, 0, message.action);
            }
            if (message.payload != null) {
                output.encodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, message.payload);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            String action = null;
            JsonNode payload = null;
            // Keys may arrive in any order. The loop runs until decodeElementIndex returns -1, and
            // an index outside 0 and 1 throws.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    action = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    // The payload decoded so far is passed as the previous value, which is null
                    // unless the index repeats.
                    payload = (JsonNode) input.decodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, payload);
                } else {
                    throw new IllegalStateException("Unknown element index " + index);
                }
            }
            input.endStructure(descriptor);
            // A message with neither key decodes to action and payload both null.
            return new ZeroconfMessage(action, payload);
        }
    }
}
