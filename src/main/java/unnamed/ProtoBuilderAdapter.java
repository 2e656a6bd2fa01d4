/*
 * A final message builder whose every override forwards to a differently named
 * AbstractMessageBuilder method, so the ye9 entry points and the base API share one
 * implementation. Stream merges, byte-array merges, partial build, clone and default-instance
 * lookup all delegate unchanged. The constructor only passes its argument to the base class.
 */
package unnamed;

public final class ProtoBuilderAdapter extends AbstractMessageBuilder implements ye9 {
    @Override
    public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromStreamCopy(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFromBytes(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromStreamCopy(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 hub$Model) {
        return super.mergeFromMessage(hub$Model);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialCopy();
    }

    @Override
    public final Object clone() {
        return super.cloneCopy();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForTypeCopy();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The cast needs message to be a com.google.protobuf.c; any other ProtoInternalMessage
        // throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws vi7 {
        // Merges with no extension registry, through the base class's default variant.
        return super.mergeFromBytesDefault(bArr, i, i2);
    }

    public ProtoBuilderAdapter(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
