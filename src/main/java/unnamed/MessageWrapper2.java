/*
 * Thin subclass that passes a protobuf message straight to its builder superclass.
 */
package unnamed;

import com.google.protobuf.c;

public final class MessageWrapper2 extends MessageBuilder {
    public MessageWrapper2(c message) {
        super(message);
    }
}
