package unnamed;

public final class ProtoMessageImpl extends MessageBuilder2 implements MessageBuilderBase {
    public final Builder mergeFrom_4(CodedInput input, ExtensionRegistry3 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final Builder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry3 registry) throws ProtoParseException {
        return super.mergeFrom_2(bytes, 0, length, registry);
    }

    public ProtoMessageImpl(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry3 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final MessageBuilder mergeFrom(Message2 message) {
        return super.mergeFrom_3(message);
    }

    public final Message2 buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final Message2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final Builder internalMergeFrom(ExtensionRegistry2 other) {
        return super.internalMergeFrom((com.google.protobuf.c) other);
    }

    public final Builder mergeFrom(byte[] bytes, int offset, int length) throws ProtoParseException {
        return super.mergeFrom_5(bytes, 0, length);
    }
}
