package unnamed;

import com.spotify.messages.NebulaRequestNonAuth;

/**
 * Builds NebulaRequestNonAuth protobuf events and sends their serialized bytes through the held
 * transport, labelled with the message name.
 */
public final class NebulaLogger {
    public final EventSender2 transport;

    public NebulaLogger(EventSender2 sender) {
        this.transport = sender;
    }

    /**
     * The policy argument is only null-checked here, and its value is never read. The remaining
     * arguments go straight into the builder.
     */
    public static void logRequest(NebulaLogger logger, long startTime, int count, int endTime, String pageName, String sessionId, PolicySet policy, RequestDataSource source) {
        policy.getClass();
        NebulaRequestNonAuthBuilder builder = NebulaRequestNonAuth.newBuilder();
        builder.setStartTimeMs(startTime);
        builder.setCount(count);
        builder.setPageName(pageName);
        builder.setEndTimeMs(endTime);
        builder.setSource(InvalidationIconCache.toSourceName(source));
        // Latency is cleared explicitly. The session id is left unset when null instead of being
        // passed to the setter.
        builder.clearLatency();
        if(sessionId != null) {
            builder.setSessionId(sessionId);
        }

        ProtoInternalMessage message = (NebulaRequestNonAuth)builder.build();
        EventSender2 sender = logger.transport;
        byte[] bytes = message.toByteArray();
        // getClass only null-checks the serialized bytes before they are sent.
        bytes.getClass();
        sender.sendRaw("NebulaRequestNonAuth", bytes);
    }

    public void send(String s, byte[] bytes) {
        this.transport.sendRaw(s, bytes);
    }
}
