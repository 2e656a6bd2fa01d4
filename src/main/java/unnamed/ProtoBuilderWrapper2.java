/*
 * Protobuf builder for the message given to the constructor, with every override forwarding to the
 * matching AbstractMessageBuilder helper. The two mergeFrom overloads taking a CodedInput share
 * one helper and differ only in declared return type.
 */
package unnamed;

public final class ProtoBuilderWrapper2 extends AbstractMessageBuilder implements MessageOrBuilder {
    public ProtoBuilderWrapper2(com.google.protobuf.c cVar) {
        super(cVar);
    }

    @Override
    public final ProtoParseResult mergeFromInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // Same helper as the CodedInput mergeFrom below, returned as a ProtoParseResult.
        return super.mergeFromCodedInput(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return super.mergeFromBytes(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(codedInput, extensionRegistry);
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
        return super.getDefaultMessage();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage messageLiteBase) {
        // The cast throws ClassCastException for a message of any other class.
        return super.internalMergeFrom((com.google.protobuf.c) messageLiteBase);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws ProtoParseException {
        // Overload of the byte-range merge above, without an ExtensionRegistry argument.
        return super.mergeFromBytes(bArr, i, i2);
    }
}
