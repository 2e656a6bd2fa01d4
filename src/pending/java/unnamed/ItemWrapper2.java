package unnamed;

/**
 * Adds nothing to ProtoMessageBase beyond passing the message type through.
 */
public final class ItemWrapper2 extends ProtoMessageBase {
    public ItemWrapper2(fm6 messageType) {
        super(messageType);
    }
}
