/*
 * Builds the top-level source-paths message of an impression by appending built Path messages to a
 * UbiProd1Impression.SourcePaths instance. It is the outer end of a three-level chain: elements go
 * into a PathBuilder, paths go in here, and build on this builder yields the finished message. The
 * remaining overrides forward protobuf builder calls to the renamed base-class methods.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParseResult;
import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class SourcePathsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    public SourcePathsBuilder() {
        // Unlike the nested builders, this one takes no argument, because it starts from the
        // SourcePaths default instance itself.
        super(UbiProd1Impression.SourcePaths.getDefaultInstance());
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

    public final void addPath(PathBuilder path) {
        // The path is built when it is added, so its elements and fields must be complete first;
        // each call raises getPathCount by one.
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths) this.instance).addPath((UbiProd1Impression.SourcePaths.Path) path.build());
    }

    public final int getPathCount() {
        return ((UbiProd1Impression.SourcePaths) this.instance).getPathCount();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }
}
