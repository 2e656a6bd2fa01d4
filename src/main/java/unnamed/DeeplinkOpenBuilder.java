package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of DeeplinkOpen; callers copy the message on first write, then set the field. */
public final class DeeplinkOpenBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public DeeplinkOpenBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
