/*
 * Protobuf builder that sends each override to the numbered variant of the same operation in
 * AbstractMessageBuilder, so each override returns the type its interface declares.
 */
package unnamed;

public final class MessageBuilder4 extends AbstractMessageBuilder implements ye9 {
    public MessageBuilder4(com.google.protobuf.c message) {
        super(message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws vi7 {
        // The byte-range overloads differ only in whether an extension registry is passed, and
        // both may throw vi7.
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFrom_2(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // The cast requires a com.google.protobuf.c instance; any other ProtoInternalMessage fails
        // with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // Same target as mergeFrom_4, but typed as MessageBuilder.
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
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
}
