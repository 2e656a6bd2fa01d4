package unnamed;

/**
 * Every override forwards to a numbered method of the base builder and returns its result.
 */
public final class GeneratedMessageWrapper extends AbstractMessageBuilder implements MessageAccessor {
    @Override
    public final MessageBuilderBase mergeFrom_4(CodedInput codedInput, ExtensionLookup extensionLookup) {
        return super.mergeFrom_6(codedInput, extensionLookup);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] bArr, int i, int i2, ExtensionLookup extensionLookup) throws ProtoParseException {
        return super.mergeFrom_2(bArr, 0, i2, extensionLookup);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionLookup extensionLookup) {
        return super.mergeFrom_6(codedInput, extensionLookup);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoParseResult message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final ProtoParseResult buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoParseResult getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilderBase internalMergeFrom(AbstractLiteMessage message) {
        // The argument must be a com.google.protobuf.c, or the cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] bArr, int i, int i2) throws ProtoParseException {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    public GeneratedMessageWrapper(com.google.protobuf.c message) {
        super(message);
    }
}
