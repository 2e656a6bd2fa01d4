/*
 * Exposes builder operations for a message held by the AbstractMessageBuilder superclass, passing
 * each call through and only narrowing one argument type on the way. The constructor takes the
 * message instance that is handed to the superclass. Parsing, merging, building, cloning and
 * default lookup all reach the superclass, so behaviour on bad, empty or partial input is whatever
 * those inherited methods do.
 */
package com.spotify.collection2.itemdata.proto;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtensionRegistry;
import com.google.protobuf.c;

import unnamed.AbstractMessageBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoParseResult;
import unnamed.CodedInput;

// Each override forwards to the superclass implementation with the matching parameters.
public final class ItemDataAltBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data,
            int offset,
            int length,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length, extensionRegistry);
    }

    /**
     * Uses the same mergeFromInput call as mergeFromStream; the two differ only in declared return
     * type, ProtoMessageBuilder14 here and ProtoParseResult there.
     */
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
        return super.getDefaultMessage();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // The cast to c throws ClassCastException before any merge if the argument is some other
        // ProtoInternalMessage.
        return super.internalMergeFrom((c) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        // Same as the four-argument overload above but without an ExtensionRegistry.
        return super.mergeFromBytes(data, offset, length);
    }

    public ItemDataAltBuilder(c message) {
        super(message);
    }
}
