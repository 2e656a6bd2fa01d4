/*
 * Message builder that adds no state or logic and forwards every method to an
 * AbstractMessageBuilder superclass method. The overloads let callers merge from coded input, byte
 * ranges, an internal message or another message, and build, clone or fetch the default instance.
 * mergeFromInput and mergeFrom(CodedInput, ExtensionRegistry) reach the same superclass call and
 * differ only in declared return type.
 */
package com.spotify.paidpodcastbanner.v1;

import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.AbstractMessageBuilder;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;

public final class PaidPodcastBannerPayload extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * The message goes straight to the superclass; this class keeps no field of its own.
     */
    public PaidPodcastBannerPayload(final com.google.protobuf.c message) {
        super(message);
    }

    @Override
    public final ProtoParseResult mergeFromInput(final CodedInput input, final ExtensionRegistry registry) {
        // Same superclass call as the CodedInput overload of mergeFrom, declared here to return
        // ProtoParseResult.
        return super.mergeFromCodedInput(input, registry);
    }

    /**
     * With offset 4 and length 10, bytes 4 to 13 are read.
     */
    @Override
    public final ProtoParseResult mergeFrom(final byte[] bytes, final int offset, final int length, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // The offset is passed on; the range starts at offset.
        return super.mergeFromBytesWithRegistry(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage protoInternalMessage) {
        // The cast means a ProtoInternalMessage that is not a com.google.protobuf.c throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    /**
     * The offset is passed on here too, as in the overload that takes a registry.
     */
    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int offset, final int length) throws InvalidProtocolBufferException {
        // The offset is passed on; the range starts at offset.
        return super.mergeFromBytes(array, offset, length);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(final CodedInput input, final ExtensionRegistry registry) {
        // Same delegate as mergeFromInput, typed as ProtoMessageBuilder14.
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(final ProtoMessage2 protoMessage2) {
        return super.mergeFromMessage(protoMessage2);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        // Declared as Object, so callers must cast the result of cloneBuilder.
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageInstance();
    }
}
