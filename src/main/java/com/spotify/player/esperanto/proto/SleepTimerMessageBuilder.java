/*
 * Builds protobuf-style messages by wrapping AbstractMessageBuilder, with each override handing
 * off directly to a superclass method. Unlike a builder tied to one type, it takes its starting
 * default instance from the caller, so one class can serve whatever message type it is given.
 * Parsing, merging, cloning and building all happen in the base class. The merge overloads differ
 * only in their input (a byte range, a coded input or another message) and in whether an extension
 * registry is passed.
 */
package com.spotify.player.esperanto.proto;

import unnamed.ProtoMessage2;
import unnamed.ProtoInternalMessage;
import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder started from the default instance handed to its constructor.
 */
public final class SleepTimerMessageBuilder
extends AbstractMessageBuilder
implements MessageOrBuilder {
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bytes, offset, length);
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
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final AbstractMessageBuilder mergeFromCodedInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Registry-aware form of the byte-range merge, with the same offset and length meaning as
        // the overload above.
        return super.mergeFromBytesWithRegistry(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // Both CodedInput overloads end in the same superclass call, so they behave identically.
        return super.mergeFromInput(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        // The cast throws ClassCastException when the message is not a com.google.protobuf.c.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    public SleepTimerMessageBuilder(com.google.protobuf.c defaultInstance) {
        // The given instance is passed straight to the superclass, so the caller alone decides
        // which message type this builder starts from.
        super(defaultInstance);
    }
}
