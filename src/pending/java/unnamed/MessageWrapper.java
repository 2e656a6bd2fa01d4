package unnamed;

public final class MessageWrapper extends ProtoMessageBase {
    /**
     * Adds nothing beyond ProtoMessageBase; the message is passed through.
     */
    public MessageWrapper(fm6 messageLite) {
        super(messageLite);
    }
}
