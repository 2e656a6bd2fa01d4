package unnamed;

public final class MessageWrapper2 extends ProtoMessageBase {
    public MessageWrapper2(MessageSpec message) {
        super(message);
    }
}
