package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the replies of the local-network login protocol: each reply is a JSON object holding its
 * message type and the serialized payload, sent on the cast channel.
 */
public final class ZeroconfResponder {
    public final SerializerFormat json;
    public final String deviceId;
    public final String deviceName;

    public ZeroconfResponder(SerializerFormat json, String deviceId, String deviceName) {
        this.json = json;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    /** Wraps serialized payload JSON under the given message type: {"type": ..., "payload": ...}. */
    public String wrap(String payload, String type) {
        Map<String, JsonNode> message = new LinkedHashMap<>();
        message.put("type", JsonElements.ofString(type));
        message.put("payload", this.json.parse(payload));
        return new JsonObjectNode(message).toString();
    }

    /**
     * An addUserError reply carrying the error code, its message and the request's extras. It goes
     * to every sender, like the addUser success messages.
     */
    public static List<PostBody> error(ZeroconfResponder responder, int code, String message, List extras) {
        String payload = responder.json.encodeToString(ZeroconfError.Companion.serializer(),
                new ZeroconfError(code, message, extras));
        return Collections.singletonList(new PostBody(responder.wrap(payload, "addUserError"), true));
    }
}
