/*
 * A protobuf-lite builder that adds no field methods. Parsing, merging, building, cloning and
 * default lookup are each forwarded to the AbstractMessageBuilder helper of the same purpose.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    public RequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage message) {
        // The message is narrowed to GeneratedMessageLite before the base sees it, so any other
        // message type fails with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFromCodedInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // This overload and the builder-returning one below both end in mergeFromInput.
        return super.mergeFromInput(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry)
            throws ProtoParseException {
        // Bytes are read from offset for length bytes, with the extension registry applied. The
        // last method reads a range without a registry.
        return super.mergeFromBytes(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage) {
        // A ProtoMessage2 is merged through mergeFromMessage, without a cast here.
        return super.mergeFromMessage(protoMessage);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        // Cloning is delegated to cloneBuilder in the base builder.
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        // getDefaultMessage from the base supplies the default instance.
        return super.getDefaultMessage();
    }

    @Override
    public final ProtoParseResult mergeFrom(
            byte[] data,
            int offset,
            int length) throws ProtoParseException {
        return super.mergeFromByteRange(data, offset, length);
    }
}
