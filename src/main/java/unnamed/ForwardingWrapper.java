package unnamed;

import com.google.protobuf.c;

/**
 * Adds no behaviour; everything comes from MessageBuilder.
 */
public final class ForwardingWrapper extends MessageBuilder {
    public ForwardingWrapper(c message) {
        super(message);
    }
}
