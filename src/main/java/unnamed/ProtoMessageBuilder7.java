/*
 * Protobuf lite builder in which every override hands straight to the matching
 * AbstractMessageBuilder method. It keeps no state beyond what the base class holds for the
 * default instance passed in.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder7 extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        // Makes the same call as mergeFrom(CodedInput, ExtensionRegistry) below, typed as
        // ProtoParseResult.
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
        return super.mergeFromBytes(bytes, offset, length, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneMessage();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForTypeMessage();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The cast throws ClassCastException unless message is a GeneratedMessageLite.
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws ProtoParseException {
        return super.mergeFromByteRange(bytes, offset, length);
    }

    public ProtoMessageBuilder7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
