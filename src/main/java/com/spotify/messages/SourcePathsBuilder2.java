/*
 * Builds the top-level SourcePaths message: setPath builds a PathBuilder2 and stores the resulting
 * Path on the inherited instance, getPathCount reads it back, and the other methods pass parsing,
 * merging, cloning and partial builds to AbstractMessageBuilder. With PathBuilder2 and
 * ElementsBuilder2 it forms a chain in which each inner builder must be filled before it is passed
 * outward, because every set call builds its argument at once.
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

public final class SourcePathsBuilder2 extends AbstractMessageBuilder implements MessageOrBuilder {
    
    /**
     * pathBuilder.build runs after copyOnWrite, so a null builder throws NullPointerException only
     * once the copy step has run.
     */
    public final void setPath(PathBuilder2 pathBuilder) {
        copyOnWrite();
        UbiProd1ImpressionNonAuth.SourcePaths sourcePaths = (UbiProd1ImpressionNonAuth.SourcePaths) this.instance;
        UbiProd1ImpressionNonAuth.SourcePaths.Path path = (UbiProd1ImpressionNonAuth.SourcePaths.Path) pathBuilder.build();
        int i = UbiProd1ImpressionNonAuth.SourcePaths.PATH_FIELD_NUMBER;
        sourcePaths.setPath(path);
    }
    
    /**
     * Reads this.instance without copyOnWrite, since nothing is changed.
     */
    public final int getPathCount() {
        return ((UbiProd1ImpressionNonAuth.SourcePaths) this.instance).getPathCount();
    }
    
    /**
     * The default instance must be a SourcePaths message, or the casts in setPath and getPathCount
     * throw ClassCastException.
     */
    public SourcePathsBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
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
}
