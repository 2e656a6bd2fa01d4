/*
 * Message builder that meets its interface by forwarding each method to the matching
 * AbstractMessageBuilder method and adding no behaviour, so every result comes from the
 * superclass.
 */
package unnamed;

public final class MessageBuilderDelegate extends AbstractMessageBuilder implements ye9 {
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // The argument is cast to the superclass's message type, so any other ProtoInternalMessage
        // implementation fails with ClassCastException before merging.
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws vi7 {
        // Offset and length are passed through unchanged; no range check happens here.
        return super.mergeFromBytes(bArr, i, i2);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFromMessage(protoMessage2);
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
        return super.getDefaultMessageForType();
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFromBytesWithRegistry(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(codedInput, extensionRegistry);
    }

    /**
     * Same call as the CodedInput mergeFrom overload above; only the declared return type differs.
     */
    @Override
    public final ProtoParseResult mergeFromInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(codedInput, extensionRegistry);
    }

    public MessageBuilderDelegate(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
