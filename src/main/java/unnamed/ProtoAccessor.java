package unnamed;

import com.google.protobuf.c;

/**
 * The builder that some generated messages hand out: a MessageBuilder made for one message type
 * of several that share it, told apart by kind.
 */
public final class ProtoAccessor extends MessageBuilder {
    public ProtoAccessor(c defaultInstance, byte kind) {
        super(defaultInstance, kind);
    }
}
