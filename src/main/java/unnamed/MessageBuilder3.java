/*
 * A protobuf-style builder that adds no behaviour of its own. Each override calls one
 * AbstractMessageBuilder method with its arguments, cast in one case, and returns that result, so
 * merging, building, cloning and default lookup all happen in the superclass.
 */
package unnamed;

public final class MessageBuilder3 extends AbstractMessageBuilder
        implements MessageOrBuilder {

    public MessageBuilder3(com.google.protobuf.c parent){
        super(parent);
    }

    @Override
    public final ProtoParseResult mergeFromInputAsBuilder(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] packet, int offset, int length, ExtensionRegistry extensionRegistry)
            throws ProtoParseException {
        return super.mergeFromRegistryBytes(packet, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(input, extensionRegistry);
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
        return super.getDefaultMessageForType();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // Casts the message before delegating, so an argument that is not of that class throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] packet, int offset, int length)
            throws ProtoParseException {
        return super.mergeFromBytes(packet, offset, length);
    }
}
