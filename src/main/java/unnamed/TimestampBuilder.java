/*
 * Builder for the protobuf Timestamp message that hands every operation to AbstractMessageBuilder.
 * It starts from the message returned by Timestamp.j(). Each override forwards its arguments
 * unchanged to a base-class method, so merging, partial building, cloning and default-instance
 * lookup follow the base class.
 */
package unnamed;

import com.google.protobuf.Timestamp;

public final class TimestampBuilder
extends AbstractMessageBuilder
implements MessageBuilderBase {
    @Override
    public final ProtoParseResult mergeFromInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // This and the CodedInput overload of mergeFrom call the same base method and differ only
        // in their declared return type.
        return super.mergeFromCodedInput(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Reads length bytes starting at offset, using the given registry. The declared exception
        // signals malformed input.
        return super.mergeFromBytes(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFromMessage(protoMessage);
    }

    public TimestampBuilder() {
        super(Timestamp.j());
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
        // A message that is not a com.google.protobuf.c throws ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.c)message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        // Same byte-range merge as the overload above, but without an extension registry.
        return super.mergeFromBytes(bytes, offset, length);
    }
}
