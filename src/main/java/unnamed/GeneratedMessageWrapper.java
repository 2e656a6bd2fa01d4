/*
 * Message builder that wraps a protobuf message and forwards each overridden method to a
 * superclass method with a numbered name, adding no logic of its own. The two CodedInput merges
 * both go to mergeFrom_6 and differ only in return type.
 */
package unnamed;

public final class GeneratedMessageWrapper extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionLookup) {
        return super.mergeFrom_6(codedInput, extensionLookup);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionLookup) throws ProtoParseException {
        return super.mergeFrom_2(bArr, i, i2, extensionLookup);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionLookup) {
        return super.mergeFrom_6(codedInput, extensionLookup);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The argument must be a com.google.protobuf.c instance, or the cast throws
        // ClassCastException before the superclass runs.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    /**
     * The offset-and-length byte merge without an extension registry goes to mergeFrom_5, while
     * the one with a registry goes to mergeFrom_2.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws ProtoParseException {
        return super.mergeFrom_5(bArr, i, i2);
    }

    public GeneratedMessageWrapper(com.google.protobuf.c message) {
        super(message);
    }
}
