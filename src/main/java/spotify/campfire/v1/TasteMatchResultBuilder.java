/*
 * Builds and merges TasteMatchResult messages by forwarding each override to
 * AbstractMessageBuilder. A TasteMatchResult holds a float score, a nested TasteMatch and an int
 * match percentage. Its bitField0_ marks which of these are present: mask 2 for the TasteMatch and
 * mask 4 for the percentage. TasteMatchResult.dynamicMethod makes this builder from its default
 * instance.
 */
package spotify.campfire.v1;

import unnamed.ProtoMessageBuilder14;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMessage2;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoParseResult;

public final class TasteMatchResultBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom(byte[] protoMessage, int i, int i2, ExtensionRegistry extensionRegistryLite) throws InvalidProtocolBufferException {
        return super.mergeFromBytesWithRegistry(protoMessage, i, i2, extensionRegistryLite);
    }

    @Override
    public final ProtoParseResult mergeFromStream(CodedInput codedInput, ExtensionRegistry extensionRegistryLite) {
        return super.mergeFromCodedInput(codedInput, extensionRegistryLite);
    }

    /**
     * Uses the same superclass routine as mergeFromStream above; this overload only declares a
     * different return type.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistryLite) {
        return super.mergeFromCodedInput(codedInput, extensionRegistryLite);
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
        return super.getDefaultInstanceForTypeBase();
    }

    /**
     * The cast throws ClassCastException for any ProtoInternalMessage that is not a
     * GeneratedMessageLite, before merging begins.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] protoMessage, int i, int i2) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(protoMessage, i, i2);
    }

    /**
     * TasteMatchResult.dynamicMethod calls this with its DEFAULT_INSTANCE.
     */
    public TasteMatchResultBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
