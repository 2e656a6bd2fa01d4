package unnamed;

/**
 * The companion of ChatMessages: the serializer that the partner API's JSON converter reads the
 * continue-watching response with.
 */
public final class ChatMessagesCompanion {
    ChatMessagesCompanion() {
    }

    public final KSerializer serializer() {
        return ContinueWatchingResponseSerializer.INSTANCE;
    }
}
