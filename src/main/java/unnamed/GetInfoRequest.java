/*
 * Carries the sender's getInfo request and its serializer, which numbers the elements version 0,
 * deviceID 1, groupInfo 2 and extras 3. serialize writes each non-null field. The two string
 * fields are written as strings and groupInfo as a JSON element. The extras list is wrapped in a
 * JsonArrayNode. deserialize reverses this and unwraps the array's elements back into a list.
 * Companion.serializer hands out the single shared serializer instance.
 */
package unnamed;

import java.util.List;

/**
 * The payload of a getInfo message: the sender's protocol version and device id, whether it asks
 * as a group (groupInfo), and extras to echo back in the reply.
 */
public final class GetInfoRequest {
    public static final Companion Companion = new Companion();
    public final String version;
    public final String deviceId;
    public final JsonNode groupInfo;
    public final List extras;

    public GetInfoRequest(String version, String deviceId, JsonNode groupInfo, List extras) {
        this.version = version;
        this.deviceId = deviceId;
        this.groupInfo = groupInfo;
        this.extras = extras;
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer without naming the nested class.
         */
        public final KSerializer<GetInfoRequest> serializer() {
            return GetInfoRequestSerializer.INSTANCE;
        }
    }

    public static final class GetInfoRequestSerializer implements KSerializer<GetInfoRequest> {
        public static final GetInfoRequestSerializer INSTANCE = new GetInfoRequestSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            // Every field may be missing: the handler answers a request without them with an error.
            GeneratedDescriptor generated = new GeneratedDescriptor("GetInfoRequest", null, 4);
            generated.addElement("version", true);
            // The JSON key is "deviceID" while the field is deviceId, so renaming the key changes
            // what is read and written on the wire.
            generated.addElement("deviceID", true);
            generated.addElement("groupInfo", true);
            generated.addElement("extras", true);
            descriptor = generated;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GetInfoRequest request = (GetInfoRequest) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (request.version != null) {
                output.encodeStringElement(descriptor, 0, request.version);
            }
            if (request.deviceId != null) {
                output.encodeStringElement(descriptor, 1, request.deviceId);
            }
            if (request.groupInfo != null) {
                // groupInfo is passed through as whatever JSON element it holds, so its shape is
                // not checked here.
                output.encodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, request.groupInfo);
            }
            if (request.extras != null) {
                // The list goes out as one JSON array; deserialize reads it back through the same
                // JsonArrayNode's elements.
                output.encodeSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, new JsonArrayNode(request.extras));
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            // Slots 0 and 1 line up with the version and deviceID indices, so the decoded index
            // selects the slot directly.
            String[] strings = new String[2];
            JsonNode groupInfo = null;
            List extras = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index >= 0 && index < 2) {
                    strings[index] = input.decodeStringElement(descriptor, index);
                } else if (index == 2) {
                    groupInfo = (JsonNode) input.decodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, groupInfo);
                } else if (index == 3) {
                    // The cast expects the extras element to be a JSON array; any other JSON value
                    // ends in a ClassCastException.
                    extras = ((JsonArrayNode) input.decodeSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, null)).elements;
                } else {
                    // Indices 0 to 3 are handled above, so any other index fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("Unknown element index " + index);
                }
            }
            input.endStructure(descriptor);
            // A field absent from the input keeps its starting null, because every slot and local
            // starts as null.
            return new GetInfoRequest(strings[0], strings[1], groupInfo, extras);
        }
    }
}
