/*
 * Carries the users list of a transferSuccess payload through a hand-written kotlinx serializer
 * whose descriptor has one optional element, users, at index 0. Serializing wraps the list in a
 * JSON array node and writes it only when non-null. Deserializing reads element indexes until -1
 * and unwraps the array's elements, leaving users null when the key is absent.
 */
package unnamed;

import java.util.List;

/**
 * The payload of the transferSuccess message that follows a cast sender's addUser answer: the users
 * of the session, as the JSON values the sender sent.
 */
public final class TransferRequest {
    public final List users;

    public TransferRequest(List users) {
        this.users = users;
    }

    public static KSerializer<TransferRequest> serializer() {
        return TransferRequestSerializer.INSTANCE;
    }

    public static final class TransferRequestSerializer implements KSerializer<TransferRequest> {
        public static final TransferRequestSerializer INSTANCE = new TransferRequestSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("TransferRequest", null, 1);
            // A session without users leaves the key out.
            generated.addElement("users", true);
            descriptor = generated;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TransferRequest request = (TransferRequest) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null list writes no element at all, rather than a JSON null.
            if (request.users != null) {
                output.encodeSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, new JsonArrayNode(request.users));
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            List users = null;
            // The loop ends only when decodeElementIndex returns -1, and it throws on any index
            // other than 0.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    // The value must decode as a JSON array node, or the cast fails.
                    users = ((JsonArrayNode) input.decodeSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, null)).elements;
                } else {
                    throw new IllegalStateException("Unknown element index " + index);
                }
            }
            input.endStructure(descriptor);
            return new TransferRequest(users);
        }
    }
}
