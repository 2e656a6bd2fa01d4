/*
 * Adapts AbstractMessageBuilder to MessageOrBuilder. Each override forwards its arguments
 * unchanged to the matching superclass method and returns that result, adding no state and, apart
 * from one cast, no checks.
 */
package unnamed;

public final class MessageBuilderWrapper extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * The message goes straight to the superclass constructor.
     */
    public MessageBuilderWrapper(com.google.protobuf.c cVar) {
        super(cVar);
    }

    @Override
    public final ProtoParseResult mergeFromCoded(CodedInput codedInput, ExtensionRegistry extensionLookup) {
        return super.mergeCoded(codedInput, extensionLookup);
    }

    /**
     * This overload carries an extension registry; the three-argument overload below merges
     * without one.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionLookup) throws InvalidProtocolBufferException {
        return super.mergeBytesWithExtensions(bArr, i, i2, extensionLookup);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // The cast throws ClassCastException for any ProtoInternalMessage that is not a
        // com.google.protobuf.c.
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException {
        return super.mergeBytes(bArr, i, i2);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeMessage(protoMessage);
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

    /**
     * Makes the same call as mergeFromCoded, exposed under the interface's return type.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionLookup) {
        return super.mergeCoded(codedInput, extensionLookup);
    }
}
