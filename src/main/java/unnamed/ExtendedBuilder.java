/*
 * Exposes a protobuf message builder through MessageBuilder entry points, each forwarding to the
 * matching superclass method and returning its result. Both stream-merging methods, mergeFromInput
 * and mergeFrom with a CodedInput, end in mergeFromStream, so they behave the same.
 */
package unnamed;

public final class ExtendedBuilder extends AbstractMessageBuilder implements MessageOrBuilder {

    public ExtendedBuilder(com.google.protobuf.c parent) {
        super(parent);
    }

    @Override
    public final MessageBuilder mergeFromInput(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] buf, int offset, int len, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(buf, offset, len, extensionRegistry);
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    /**
     * Same byte-slice merge as the overload above, but through the superclass path that takes no
     * extension registry.
     */
    @Override
    public final MessageBuilder mergeFrom(byte[] buf, int offset, int len) throws InvalidProtocolBufferException {
        return super.mergeFromBytesNoRegistry(buf, offset, len);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    /**
     * The message is cast to com.google.protobuf.c before merging, so any other
     * ProtoInternalMessage type throws ClassCastException.
     */
    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }
}
