/*
 * Builds a message on top of AbstractMessageBuilder, and each override only forwards to a
 * superclass method of another name, so all merging, building, cloning and default-instance logic
 * lives there. mergeFromStream and the CodedInput form of mergeFrom both forward to
 * mergeFromCoded, returning its one result under two different types.
 */
package unnamed;

public final class ThinProtoMessageBuilder
extends AbstractMessageBuilder
implements ProtoMessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCoded(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        return super.mergeFromBytesWithRegistry(bytes, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCoded(input, registry);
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
        return super.getDefaultMessageInstance();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The argument is cast, so a message of any other class fails here with a
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bytes, offset, length);
    }

    public ThinProtoMessageBuilder(com.google.protobuf.c c) {
        // The given instance is passed unchanged to the superclass.
        super(c);
    }
}
