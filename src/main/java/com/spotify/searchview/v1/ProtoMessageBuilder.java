/*
 * A builder around the GeneratedMessageLite passed to its constructor. It keeps no state of its
 * own and sends every override to the matching AbstractMessageBuilder method. Its behaviour
 * therefore matches the other builders in this package wherever their bodies are the same.
 */
package com.spotify.searchview.v1;

import unnamed.ProtoMessage2;
import unnamed.ProtoInternalMessage;
import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;

public final class ProtoMessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * The superclass stores the message and all builder state.
     */
    public ProtoMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    /**
     * This reaches the same mergeFromCodedInput as mergeFrom(CodedInput, ExtensionRegistry), so
     * the two must be kept in step.
     */
    @Override
    public final AbstractMessageBuilder mergeFromInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(codedInput, extensionRegistry);
    }

    /**
     * The ints and the registry pass through unchanged. Without a registry, mergeFromByteRange is
     * called instead.
     */
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInput(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFromMessage(protoMessage);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        // The result is exactly what buildPartialMessage returns.
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        // Typed as Object, following Object.clone, so callers need a cast.
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageInstance();
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage baseMessage) {
        // The cast throws ClassCastException for a ProtoInternalMessage that does not extend
        // GeneratedMessageLite.
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) baseMessage);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException {
        return super.mergeFromByteRange(bArr, i, i2);
    }
}
