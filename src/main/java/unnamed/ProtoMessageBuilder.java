/*
 * A message builder whose overrides each forward to a matching AbstractMessageBuilder method,
 * adding no fields or logic of its own, so all behavior lives in the superclass.
 */
package unnamed;

public final class ProtoMessageBuilder extends AbstractMessageBuilder
        implements MessageOrBuilder {
    public ProtoMessageBuilder(com.google.protobuf.c parent) {
        super(parent);
    }
    @Override
    public ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCoded(input, extensionRegistry);
    }

    @Override
    public ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        return super.mergeFromMessage(other);
    }

    @Override
    public ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The cast throws ClassCastException if the message is not a com.google.protobuf.c.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }
    @Override
    public ProtoParseResult mergeFrom(byte[] data, int off, int len)
            throws InvalidProtocolBufferException {
        // The two byte-range overloads reach different superclass methods: this one
        // mergeFromByteRange, the one with a registry mergeFromBytes.
        return super.mergeFromByteRange(data, off, len);
    }
    @Override
    public ProtoParseResult mergeFrom(byte[] data, int off, int len, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, off, len, extensionRegistry);
    }
    /**
     * Shares mergeFromCoded with the mergeFrom overload taking CodedInput, so both parse the same
     * way.
     */
    @Override
    public ProtoParseResult mergeFromCodedLite(CodedInput input, ExtensionRegistry extensionRegistry) {
        return (super.mergeFromCoded(input, extensionRegistry));
    }
}
