/*
 * A protocol buffer message builder that adds no logic of its own: every method here forwards its
 * arguments to a like-named superclass method and returns that result unchanged. It covers merging
 * from a CodedInput or byte range, with or without an ExtensionRegistry, merging another message,
 * partial builds, cloning and the default instance.
 */
package com.spotify.searchview.v1;

import unnamed.InvalidProtocolBufferException;
import unnamed.ExtensionRegistry;
import unnamed.ProtoInternalMessage;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParseResult;

public final class SearchViewBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    /**
     * mergeFrom_4 and the CodedInput mergeFrom overload both call mergeFrom_6 with identical
     * arguments; only their declared return types differ.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    /**
     * Byte-range merges with a registry go to mergeFrom_2, while the overload without one goes to
     * mergeFrom_5.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * A ProtoInternalMessage that is not a com.google.protobuf.c fails the cast with
     * ClassCastException before the superclass is reached.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }

    /**
     * The instance is passed straight to the superclass, since this class holds no fields.
     */
    public SearchViewBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
