/*
 * Builds and merges protobuf-lite messages by forwarding each overridden builder operation to a
 * matching AbstractMessageBuilder method, with no fields or logic of its own. Merges from bytes,
 * coded input or another message all act through the superclass, and buildPartial then reads its
 * result.
 */
package com.spotify.playlistmixing.proto;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import unnamed.ProtoParseResult;
import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.InvalidProtocolBufferException;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class MessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromCodedInput(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Calls the same mergeFromStream as the CodedInput overload of mergeFrom; only the
        // declared return type differs.
        return super.mergeFromStream(input, extensionRegistry);
    }

    // Merging starts at the given offset.
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Unlike the registry-free overload below, passes the registry on to
        // mergeFromBytesWithRegistry.
        return super.mergeFromBytesWithRegistry(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        return super.mergeFromMessage(other);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        // Declared as Object to match Object.clone, so callers must cast the result.
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageForType();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The cast throws ClassCastException if the message is not a GeneratedMessageLite.
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
    }

    // Merging starts at the given offset.
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length);
    }

    public MessageBuilder(com.google.protobuf.GeneratedMessageLite instance) {
        // The instance goes straight to the superclass constructor unchanged.
        super(instance);
    }


}
