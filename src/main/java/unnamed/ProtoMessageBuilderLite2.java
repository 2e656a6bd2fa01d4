/*
 * Builder that adds no logic of its own: every override passes its arguments to the corresponding
 * AbstractMessageBuilder method and returns that result under the type the interface declares.
 * Input can be a CodedInput or a byte range, each optionally with an extension registry. Merging a
 * message, partial builds, cloning and the default instance are handled by the base.
 */
package unnamed;

public final class ProtoMessageBuilderLite2 extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromStream(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // i and i2 are passed unchanged to the base, which interprets the range; the last overload
        // does the same without a registry.
        return super.mergeFromRange(bArr, i, i2, extensionRegistry);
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
        return super.defaultMessageInstance();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // Throws ClassCastException unless the argument is of type com.google.protobuf.c.
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException {
        return super.mergeFromArray(bArr, i, i2);
    }

    public ProtoMessageBuilderLite2(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
