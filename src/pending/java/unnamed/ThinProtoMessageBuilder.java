package unnamed;

/**
 * A thin builder: every override forwards to the matching AbstractMessageBuilder method, which
 * owns the merge and build behaviour.
 */
public final class ThinProtoMessageBuilder
extends AbstractMessageBuilder
implements ProtoMessageOrBuilder {
    @Override
    public final LiteBuilder mergeFromStream(CodedInputReader input, ExtensionRegistryHandle registry) {
        return super.mergeFromCoded(input, registry);
    }

    @Override
    public final LiteBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistryHandle registry)
            throws InvalidProtoException {
        return super.mergeFromBytesWithRegistry(bytes, 0, length, registry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInputReader input, ExtensionRegistryHandle registry) {
        return super.mergeFromCoded(input, registry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLiteValue message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final MessageLiteValue buildPartial() {
        return super.buildPartialMessage();
    }

    /**
     * Returns the base builder's copy rather than calling Object.clone.
     */
    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final MessageLiteValue getDefaultInstanceForType() {
        return super.getDefaultMessageInstance();
    }

    @Override
    public final LiteBuilder internalMergeFrom(AbstractLiteMessage message) {
        // The cast to com.google.protobuf.c throws ClassCastException for any other message type.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final LiteBuilder mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtoException {
        return super.mergeFromBytes(bytes, 0, length);
    }

    public ThinProtoMessageBuilder(com.google.protobuf.c c) {
        super(c);
    }
}
