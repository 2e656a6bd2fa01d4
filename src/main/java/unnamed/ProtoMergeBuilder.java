/*
 * Message builder whose overrides each forward to an AbstractMessageBuilder method. Several
 * overloads reach the same base method and differ only in their declared return type. The
 * constructor hands the parent message to the base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMergeBuilder extends AbstractMessageBuilder implements MessageOrBuilder {

    @Override
    public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
        return super.mergeFromBytes(data, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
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
        return super.defaultInstanceForType();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // Only GeneratedMessageLite instances are accepted. Any other message type makes the cast
        // throw ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
        return super.mergeFromBytes(data, offset, length);
    }

    /**
     * The parent message goes to the base builder, which the defaulting and building calls use.
     */
    public ProtoMergeBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
