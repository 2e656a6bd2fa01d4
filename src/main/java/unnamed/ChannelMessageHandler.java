package unnamed;

/**
 * What the cast receiver context keeps under a message namespace: the object that takes the messages
 * arriving on it, and which kind of handling they get.
 */
public final class ChannelMessageHandler {
    public final Object target;
    public final byte kind;

    public ChannelMessageHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
