package unnamed;

/**
 * A message builder whose overrides all forward to the internal helpers of AbstractMessageBuilder.
 */
public final class ProtoMessage extends AbstractMessageBuilder implements ye9 {
    @Override
    public final ProtoParseResult mergeFromInput(MessageInput input, pk5 extensionRegistry) {
        return super.mergeFromInputInternal(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, pk5 extensionRegistry) throws vi7 {
        return super.mergeFromBytesWithRegistryInternal(bytes, 0, length, extensionRegistry);
    }

    @Override
    public final LiteMessageBuilder mergeFrom(MessageInput input, pk5 extensionRegistry) {
        return super.mergeFromInputInternal(input, extensionRegistry);
    }

    @Override
    public final LiteMessageBuilder mergeFrom(LiteMessage message) {
        return super.mergeFromMessageInternal(message);
    }

    /**
     * Builds without checking that required fields are set.
     */
    @Override
    public final LiteMessage buildPartial() {
        return super.buildPartialInternal();
    }

    @Override
    public final Object clone() {
        return super.cloneInternal();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceInternal();
    }

    /**
     * The message is cast to com.google.protobuf.c, so a message of any other type fails with
     * ClassCastException.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws vi7 {
        return super.mergeFromBytesInternal(bytes, 0, length);
    }

    /**
     * The default instance is handed to the base builder as its template.
     */
    public ProtoMessage(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
