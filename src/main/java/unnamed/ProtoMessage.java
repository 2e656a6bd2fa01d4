/*
 * A protobuf message builder whose overrides all forward to a matching internal method of
 * AbstractMessageBuilder, adding no logic of their own. Merging accepts a CodedInput with an
 * extension registry, a byte range with or without one, or another message. buildPartial, clone
 * and getDefaultInstanceForType delegate the same way, and the constructor hands the default
 * instance to the superclass.
 */
package unnamed;

public final class ProtoMessage extends AbstractMessageBuilder implements ye9 {
    @Override
    public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInputInternal(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFromBytesWithRegistryInternal(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInputInternal(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessageInternal(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialInternal();
    }

    @Override
    public final Object clone() {
        return super.cloneInternal();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceInternal();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The message is cast to com.google.protobuf.c, so any other ProtoInternalMessage throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws vi7 {
        return super.mergeFromBytesInternal(bytes, offset, length);
    }

    public ProtoMessage(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
