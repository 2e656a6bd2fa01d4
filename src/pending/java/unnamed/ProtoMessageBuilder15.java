package unnamed;

/**
 * Each override forwards to the matching numbered variant in the base builder, keeping the typed
 * builder API.
 */
public final class ProtoMessageBuilder15 extends MessageLiteBuilder implements MessageBuilderBase {
    @Override
    public final AbstractBuilder mergeFrom_4(CodedInput input, ExtensionLookup extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] data, int offset, int length, ExtensionLookup extensions) throws ProtoParseException {
        return super.mergeFrom_2(data, 0, length, extensions);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final MessageBuilder mergeFrom(Message message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final Message buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractBuilder internalMergeFrom(AbstractMessage message) {
        // The message is cast to the protobuf base type the parent expects.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
        return super.mergeFrom_5(data, 0, length);
    }

    public ProtoMessageBuilder15(com.google.protobuf.c parentBuilder) {
        super(parentBuilder);
    }
}
