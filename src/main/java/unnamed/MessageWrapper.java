package unnamed;

import com.google.protobuf.c;

public final class MessageWrapper extends MessageBuilder {
    /**
     * Adds nothing beyond MessageBuilder; the message is passed through.
     */
    public MessageWrapper(c messageLite) {
        super(messageLite);
    }
}
