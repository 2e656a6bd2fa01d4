/*
 * Holds the addUser answer as an immutable value and converts it with the nested
 * PayloadSerializer, whose descriptor puts senderId, headers and users at indices 0, 1 and 2.
 * serialize always writes senderId and writes headers and users only when they are non-null, both
 * as JSON element trees. deserialize reads the elements in whatever order the decoder yields them
 * and rebuilds the map and list from those trees. equals, hashCode and toString all go by the
 * three fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the answer to a cast sender's addUser message carries: the sender it goes to, the headers
 * that hand on the access token (null when there is none) and the users of the session, as the JSON
 * values the sender sent.
 */
public final class Payload {
    public final String senderId;
    /**
     * Header name to header value; both are turned into text when written.
     */
    public final Map headers;
    public final List users;

    public Payload(String senderId, Map headers, List users) {
        this.senderId = senderId;
        this.headers = headers;
        this.users = users;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Payload)) return false;
        Payload that = (Payload) other;
        return Objects2.equal(this.senderId, that.senderId) && Objects2.equal(this.headers, that.headers)
                && Objects2.equal(this.users, that.users);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so a Payload with only a senderId hashes to senderId.hashCode()
        // * 961 (31 * 31).
        int result = this.senderId == null ? 0 : this.senderId.hashCode();
        result = result * 31 + (this.headers == null ? 0 : this.headers.hashCode());
        return result * 31 + (this.users == null ? 0 : this.users.hashCode());
    }

    @Override
    public String toString() {
        return "Payload(senderId=" + this.senderId + ", headers=" + this.headers + ", users=" + this.users + ')';
    }

    public static final class PayloadSerializer implements KSerializer<Payload> {
        public static final PayloadSerializer INSTANCE = new PayloadSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor("Payload", null, 3);
            // The false flag sets senderId apart from the two elements that may be left out.
            generated.addElement("senderId", false);
            // Without a token there are no headers, and the key is left out.
            generated.addElement("headers", true);
            generated.addElement("users", true);
            descriptor = generated;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Payload payload = (Payload) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, payload.senderId);
            if (payload.headers != null) {
                // Header values are strings, written as one JSON object.
                LinkedHashMap content = new LinkedHashMap();
                for (Object entry : payload.headers.entrySet()) {
                    Map.Entry header = (Map.Entry) entry;
                    // String.valueOf turns a null key or value into the text "null" instead of
                    // failing.
                    content.put(String.valueOf(header.getKey()), new MarkupText(String.valueOf(header.getValue()), true, null));
                }
                output.encodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, new JsonObjectNode(content));
            }
            if (payload.users != null) {
                // Unlike the headers, the user list goes into the array node without any
                // conversion.
                output.encodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, new JsonArrayNode(payload.users));
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            String senderId = null;
            Map headers = null;
            List users = null;
            // decodeElementIndex returns -1 once no elements remain; the elements may come in any
            // order.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    senderId = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    // The headers element must be a JSON object whose values are all primitives,
                    // or the casts here and below fail.
                    JsonObjectNode object = (JsonObjectNode) input.decodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, null);
                    headers = new LinkedHashMap();
                    for (Map.Entry<String, JsonNode> header : object.content.entrySet()) {
                        headers.put(header.getKey(), ((JsonPrimitiveNode) header.getValue()).getContent());
                    }
                } else if (index == 2) {
                    // The decoded list is the array node's own elements list.
                    users = ((JsonArrayNode) input.decodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, null)).elements;
                } else {
                    throw new IllegalStateException("Unknown element index " + index);
                }
            }
            input.endStructure(descriptor);
            // An element that never arrived leaves its field null; nothing in this method checks
            // that senderId was read.
            return new Payload(senderId, headers, users);
        }
    }
}
