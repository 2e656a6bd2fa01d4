/*
 * Thin builder over a protobuf message that forwards merge and build calls to
 * AbstractMessageBuilder and narrows their return types by casting.
 */
package unnamed;

public final class ProtoBuilderWrapper extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * Ignores the extension registry and merges the bytes the same way as the three-argument
     * overload.
     */
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return this.mergeBytes(bytes, offset, length);
    }

    /**
     * The registry is ignored here too, and the builder returned by mergeInput is cast to
     * ProtoMessageBuilder14.
     */
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return (ProtoMessageBuilder14) this.mergeInput(codedInput);
    }

    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return (ProtoMessageBuilder14) super.mergeFrom(protoMessage2);
    }

    public final ProtoMessage2 buildPartial() {
        return (ProtoMessage2) super.buildPartial();
    }

    public final Object clone() {
        return super.clone();
    }

    public final ProtoMessage2 getDefaultInstanceForType() {
        return (ProtoMessage2) super.getDefaultInstanceForType();
    }

    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage messageBase) {
        // The argument is cast to com.google.protobuf.c, so a message of another type throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) messageBase);
    }

    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws ProtoParseException {
        return this.mergeBytes(bytes, offset, length);
    }

    public ProtoBuilderWrapper(com.google.protobuf.c message) {
        super(message);
    }
}
