/*
 * Holds the getInfo reply and its serializer over five elements: deviceID 0, remoteName 1 and
 * groupStatus 2, which the descriptor marks required, then groupInfo 3 and extras 4, which are
 * optional. serialize writes the three strings unconditionally. It writes groupInfo and extras
 * only when they are non-null, with extras wrapped as one JSON array. deserialize collects the
 * strings into an array indexed by element number, unwraps extras back into a list and rejects any
 * other index. Companion.serializer returns the shared serializer instance.
 */
package unnamed;

import java.util.List;

/**
 * The payload of a getInfo reply: this device's id and name, whether the sender asked as a group,
 * and the request's groupInfo and extras echoed back.
 */
public final class GetInfoResponse {
    public static final Companion Companion = new Companion();
    public final String deviceId;
    public final String remoteName;
    public final String groupStatus;
    public final JsonNode groupInfo;
    public final List extras;

    public GetInfoResponse(String deviceId, String remoteName, String groupStatus, JsonNode groupInfo, List extras) {
        this.deviceId = deviceId;
        this.remoteName = remoteName;
        this.groupStatus = groupStatus;
        this.groupInfo = groupInfo;
        this.extras = extras;
    }

    public static final class Companion {
        /**
         * Callers obtain the one shared serializer through the companion.
         */
        public final KSerializer<GetInfoResponse> serializer() {
            return GetInfoResponseSerializer.INSTANCE;
        }
    }

    public static final class GetInfoResponseSerializer implements KSerializer<GetInfoResponse> {
        public static final GetInfoResponseSerializer INSTANCE = new GetInfoResponseSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("GetInfoResponse", null, 5);
            // false marks the three strings at indices 0 to 2 as required, unlike the two trailing
            // optional elements.
            generated.addElement("deviceID", false);
            generated.addElement("remoteName", false);
            generated.addElement("groupStatus", false);
            // groupInfo and extras are left out when the request had none.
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
            GetInfoResponse response = (GetInfoResponse) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The three strings have no null check here, so a response is expected to carry all of
            // them.
            output.encodeStringElement(descriptor, 0, response.deviceId);
            output.encodeStringElement(descriptor, 1, response.remoteName);
            output.encodeStringElement(descriptor, 2, response.groupStatus);
            if (response.groupInfo != null) {
                output.encodeSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, response.groupInfo);
            }
            if (response.extras != null) {
                // extras are JSON values echoed back to the sender, written as one array.
                output.encodeSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, new JsonArrayNode(response.extras));
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            // Slots 0 to 2 match the indices of deviceID, remoteName and groupStatus, so the
            // decoded index picks the slot directly.
            String[] strings = new String[3];
            JsonNode groupInfo = null;
            List extras = null;
            // The loop ends when decodeElementIndex returns -1. Elements may come in any order,
            // and a repeated one overwrites the earlier value.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index >= 0 && index < 3) {
                    strings[index] = input.decodeStringElement(descriptor, index);
                } else if (index == 3) {
                    // groupInfo is taken as any JSON element, with no check of its shape.
                    groupInfo = (JsonNode) input.decodeSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, groupInfo);
                } else if (index == 4) {
                    // The element must decode as a JSON array for this cast to hold; its elements
                    // become the extras list.
                    extras = ((JsonArrayNode) input.decodeSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, null)).elements;
                } else {
                    // Indices 0 to 4 are handled above, so any other index fails here.
                    throw new IllegalStateException("Unknown element index " + index);
                }
            }
            input.endStructure(descriptor);
            // This method adds no check of its own for the required strings, so any that never
            // arrived reach the constructor as null.
            return new GetInfoResponse(strings[0], strings[1], strings[2], groupInfo, extras);
        }
    }
}
