/*
 * Builder that implements MessageBuilderBase by forwarding each call to the matching
 * AbstractMessageBuilder method, with no state or logic of its own. The parent message given to
 * the constructor goes straight to the superclass.
 */
package unnamed;

public final class ProtoBuilderWrapper5 extends AbstractMessageBuilder implements MessageBuilderBase {

    @Override
    public final MessageBuilder mergeFromInput(CodedInput input,
                                   ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] data,
                                   int off,
                                   int len,
                                   ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        // Merges len bytes starting at off using the registry; the overload without a registry
        // forwards to mergeFromByteRange instead.
        return super.mergeFromBytes(data, off, len, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input,
                                   ExtensionRegistry extensionRegistry) {
        // Forwards to the same mergeFromCodedInput as mergeFromInput, so both entry points behave
        // identically.
        return super.mergeFromCodedInput(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 other) {
        return super.mergeFromMessage(other);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        // Returns the superclass copy typed as Object, so callers must cast it.
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        // The cast throws ClassCastException for any ProtoInternalMessage that is not a
        // com.google.protobuf.c.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] data, int off, int len)
            throws InvalidProtocolBufferException {
        return super.mergeFromByteRange(data, off, len);
    }

    public ProtoBuilderWrapper5(com.google.protobuf.c parent) {
        super(parent);
    }
}
