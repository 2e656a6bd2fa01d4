/*
 * Exposes AbstractMessageBuilder's merge, build, clone and default-instance operations under the
 * builder interface names. Each one is a one-line forward to the matching superclass method. The
 * message type it builds is fixed by the constructor argument.
 */
package unnamed;

public final class MessageBuilder2 extends AbstractMessageBuilder
        implements MessageOrBuilder {

    @Override
    public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromStream(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        // Does the same work as mergeFromInput, returned under the MessageBuilder type.
        return super.mergeFromStream(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialInternal();
    }

    @Override
    public final Object clone() {
        return super.cloneInternal();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceInternal();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage msg) {
        // The cast throws ClassCastException for a message of any other type.
        return super.internalMergeFrom((com.google.protobuf.c) msg);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        // This is the byte-range merge without an extension registry.
        return super.mergeFromBytesRange(data, offset, length);
    }

    public MessageBuilder2(com.google.protobuf.c messageType) {
        super(messageType);
    }
}
