package unnamed;

public final class ProtoMessageBuilder4 extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    @Override
    public final BaseMessageBuilder mergeFromInput(CodedInput input, ExtensionLookup extensions) {
        return super.mergeFromStream(input, extensions);
    }

    // The offset is not passed on; zero is always used.
    @Override
    public final BaseMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionLookup extensions) throws InvalidProtoException {
        return super.mergeFromBytes(data, 0, length, extensions);
    }

    @Override
    public final ProtoBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) {
        return super.mergeFromStream(input, extensions);
    }

    @Override
    public final ProtoBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultMessageInstance();
    }

    @Override
    public final BaseMessageBuilder internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    // The offset is not passed on; zero is always used.
    @Override
    public final BaseMessageBuilder mergeFrom(byte[] data, int offset, int length) throws InvalidProtoException {
        return super.mergeFromBytes(data, 0, length);
    }

    public ProtoMessageBuilder4(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
