/*
 * Builds protobuf-style messages starting from the default None sleep-timer instance, by wrapping
 * AbstractMessageBuilder so that every override hands off directly to a superclass method.
 * Parsing, merging, cloning and building all happen in the base class. The constructor fixes which
 * message this builder starts from. The merge overloads differ only in their input (a byte range,
 * a coded input or another message) and in whether an extension registry is supplied.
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
 * Builder started from the default instance of {@code EsSleepTimer$SleepTimer.None}.
 */
public final class SleepTimerBuilder2 extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        // Merges length bytes starting at offset, with no extension registry; malformed input
        // surfaces as InvalidProtocolBufferException.
        return super.mergeFromBytes(bytes, offset, length);
    }

    public SleepTimerBuilder2() {
        super(EsSleepTimer$SleepTimer.None.getDefaultInstance());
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
        // Uses the same superclass call as the mergeFrom(CodedInput, ExtensionRegistry) overload,
        // so both entry points behave identically.
        return super.mergeFromInput(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Registry-aware form of the byte-range merge above, with the same meaning for offset and
        // length.
        return super.mergeFromBytesWithRegistry(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        // The cast throws ClassCastException when the message is not a com.google.protobuf.c.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }
}
