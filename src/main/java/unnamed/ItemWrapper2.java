package unnamed;

import com.google.protobuf.c;

/**
 * Adds nothing to MessageBuilder beyond passing the message type through.
 */
public final class ItemWrapper2 extends MessageBuilder {
    public ItemWrapper2(c messageType) {
        super(messageType);
    }
}
