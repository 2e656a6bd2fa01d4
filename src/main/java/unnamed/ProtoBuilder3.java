/*
 * Builds and merges protocol-buffer messages by handing every call to the inherited builder method
 * of the same purpose, and it keeps no state of its own. Its only data is the default instance
 * given to the constructor.
 */
package unnamed;

public final class ProtoBuilder3 extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromReader(CodedInput input, ExtensionRegistry extensions) {
        return super.mergeFromInput(input, extensions);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensions) throws InvalidProtocolBufferException {
        return super.mergeFromBytesRange(data, offset, length, extensions);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensions) {
        return super.mergeFromInput(input, extensions);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The argument is cast to com.google.protobuf.c, so any other message type fails with
        // ClassCastException before merging.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromByteArray(data, offset, length);
    }

    public ProtoBuilder3(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
