package unnamed;

/**
 * Holds Cast messages that arrive before their channel is ready, each as a (topic, sender id,
 * payload) triple in arrival order. The channel is set, and the held messages are replayed to it,
 * under this object's monitor.
 */
public final class CastMessageQueue {
    public static final CastMessageQueue INSTANCE = new CastMessageQueue();
    // Null until the channel is ready.
    public static ChannelContentValues channel;
    public static final CallbackStack pendingMessages = new CallbackStack();

    private CastMessageQueue() {
    }
}
