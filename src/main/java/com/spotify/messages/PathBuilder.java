/*
 * Builds one path inside the source paths by collecting element messages and setting the path's
 * version and entity id on a UbiProd1Impression.SourcePaths.Path held by the inherited builder.
 * Each mutator calls copyOnWrite before it casts the instance to Path and writes. Finished paths
 * go to a SourcePathsBuilder through addPath, which builds them.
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

public final class PathBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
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

    public final void addElements(ElementsBuilder elements) {
        // Each element is built during this call, so only the fields set on the ElementsBuilder
        // beforehand are stored; passing the same builder twice appends two entries.
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path) this.instance).addElements((UbiProd1Impression.SourcePaths.Path.Elements) elements.build());
    }

    public final int getElementsCount() {
        // This only reads, so it skips copyOnWrite, and the count includes every element added so
        // far.
        return ((UbiProd1Impression.SourcePaths.Path) this.instance).getElementsCount();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    public final void setVersion(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path) this.instance).setVersion(value);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }

    /**
     * As with ElementsBuilder, the default instance passed in must be a Path message, or the casts
     * in the mutators fail.
     */
    public PathBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setEntityId(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path) this.instance).setEntityId(value);
    }
}
