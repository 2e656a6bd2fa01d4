package unnamed;

public final class MessageWrapper2 extends ProtoMessageBase {
    public MessageWrapper2(fm6 message) {
        super(message);
    }
}
