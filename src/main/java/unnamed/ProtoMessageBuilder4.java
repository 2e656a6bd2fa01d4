/*
 * Protocol-buffer message builder whose every override forwards straight to a differently named
 * method of AbstractMessageBuilder and returns that result, keeping no state of its own; its only
 * input is the default message instance passed up by the constructor.
 */
package unnamed;

public final class ProtoMessageBuilder4 extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    @Override
    public final AbstractMessageBuilder mergeFromInput(CodedInput input, ExtensionRegistry extensions) {
        return super.mergeFromStream(input, extensions);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensions) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length, extensions);
    }

    /**
     * Same work as mergeFromInput, both calling mergeFromStream, but declared to return
     * ProtoMessageBuilder14.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensions) {
        return super.mergeFromStream(input, extensions);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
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
        return super.getDefaultMessageInstance();
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        // The cast means only com.google.protobuf.c messages are accepted; any other
        // ProtoInternalMessage raises ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length);
    }

    public ProtoMessageBuilder4(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
