package unnamed;

/**
 * The companion of BroadcastMessage: hands out the message's generated serializer.
 */
public final class BroadcastMessageCompanion {
    BroadcastMessageCompanion() {
    }

    public final KSerializer serializer() {
        return BroadcastMessageSerializer.INSTANCE;
    }
}
