package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of InstallationId; it copies the message on first write, as the other message builders do.
 */
public final class InstallationIdBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public InstallationIdBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
