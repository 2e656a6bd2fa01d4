/*
 * Maps the addUser request to and from its encoded form, where all four elements are optional. The
 * three strings use descriptor indices 0 to 2, matching their positions in a local array, and
 * extras sits at index 3 as a JSON array. Encoding omits null fields and decoding leaves absent
 * ones null, so an empty object decodes to a request with every field null.
 */
package unnamed;

import java.util.List;

/**
 * The payload of an addUser message: the user to log in, the credential and its token type, and
 * extras to echo back in the reply.
 */
public final class AddUserRequest {
    public static final Companion Companion = new Companion();
    public final String userName;
    public final String credential;
    public final String tokenType;
    public final List extras;

    public AddUserRequest(String userName, String credential, String tokenType, List extras) {
        this.userName = userName;
        this.credential = credential;
        this.tokenType = tokenType;
        this.extras = extras;
    }

    public static final class Companion {
        public final KSerializer<AddUserRequest> serializer() {
            return AddUserRequestSerializer.INSTANCE;
        }
    }

    public static final class AddUserRequestSerializer implements KSerializer<AddUserRequest> {
        public static final AddUserRequestSerializer INSTANCE = new AddUserRequestSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            // Every field may be missing: the handler answers a request without them with an error.
            GeneratedDescriptor generated = new GeneratedDescriptor("AddUserRequest", null, 4);
            generated.addElement("userName", true);
            generated.addElement("credential", true);
            generated.addElement("tokenType", true);
            generated.addElement("extras", true);
            descriptor = generated;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AddUserRequest request = (AddUserRequest) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The array order must match the descriptor order, because each string's array index
            // is passed as its element index.
            String[] strings = {request.userName, request.credential, request.tokenType};
            for (int index = 0; index < strings.length; index++) {
                if (strings[index] != null) {
                    output.encodeStringElement(descriptor, index, strings[index]);
                }
            }
            if (request.extras != null) {
                // Extras travel as one JSON array element: the list is wrapped in a JsonArrayNode
                // and written with the JSON element serializer.
                output.encodeSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, new JsonArrayNode(request.extras));
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            String[] strings = new String[3];
            List extras = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index >= 0 && index < 3) {
                    // A repeated string element overwrites the earlier one; for example, a second
                    // userName replaces the first.
                    strings[index] = input.decodeStringElement(descriptor, index);
                } else if (index == 3) {
                    // The decoded element is cast to JsonArrayNode, so an extras value that is not
                    // a JSON array fails with ClassCastException. No previous value is passed, so
                    // a repeated extras keeps the last array.
                    extras = ((JsonArrayNode) input.decodeSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, null)).elements;
                } else {
                    throw new IllegalStateException("Unknown element index " + index);
                }
            }
            input.endStructure(descriptor);
            return new AddUserRequest(strings[0], strings[1], strings[2], extras);
        }
    }
}
