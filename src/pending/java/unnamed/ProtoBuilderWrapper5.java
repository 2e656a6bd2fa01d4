package unnamed;

/**
 * Builder whose overrides each forward to the matching base-class operation.
 */
public final class ProtoBuilderWrapper5 extends MessageBuilder2 implements MessageBuilderBase {

    @Override
    public final Builder mergeFromInput(CodedInputStream input,
                                   ExtensionRegistry3 extensionRegistry) {
        // Parses from a coded stream and merges the fields into this builder.
        return super.mergeFromCodedInput(input, extensionRegistry);
    }

    @Override
    public final Builder mergeFrom(byte[] data, int off, int len,
                                   ExtensionRegistry3 extensionRegistry)
            throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, 0, len, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInputStream input,
                                   ExtensionRegistry3 extensionRegistry) {
        return super.mergeFromCodedInput(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(Message2 other) {
        // Merges the fields of another message into this builder.
        return super.mergeFromMessage(other);
    }

    @Override
    public final Message2 buildPartial() {
        // Builds without checking that required fields are present.
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        // Copies the builder, so later edits to the copy leave this one unchanged.
        return super.cloneBuilder();
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        // Default message of this builder's type.
        return super.getDefaultMessage();
    }

    @Override
    public final Builder internalMergeFrom(BaseMessage message) {
        // The message must be an instance of the protobuf base class, or the cast throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final Builder mergeFrom(byte[] data, int off, int len)
            throws InvalidProtocolBufferException {
        return super.mergeFromByteRange(data, 0, len);
    }

    public ProtoBuilderWrapper5(com.google.protobuf.c parent) {
        super(parent);
    }
}
