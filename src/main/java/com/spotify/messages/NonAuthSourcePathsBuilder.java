/*
 * Builds a SourcePaths message from Path messages that are supplied one at a time. addPath builds
 * the given NonAuthPathBuilder at the time of the call and hands the result to the SourcePaths
 * held in the inherited instance, so changes made to that path builder afterwards are not seen.
 * getPathCount reads the same instance. The parse, merge, clone and default-instance overrides
 * forward to the base builder's numbered methods in the same way as NonAuthPathBuilder.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messages.UbiProd1InteractionNonAuth.SourcePaths;
import com.spotify.messages.UbiProd1InteractionNonAuth.SourcePaths.Path;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;

public final class NonAuthSourcePathsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int off, int len, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, off, len, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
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
     * Each call runs pathBuilder.build() again, so passing one builder twice stores two Path
     * values, each taken from that builder's state at its own call.
     */
    public final void addPath(NonAuthPathBuilder pathBuilder) {
        copyOnWrite();
        ((SourcePaths) this.instance).addPath((Path) pathBuilder.build());
        int i = SourcePaths.PATH_FIELD_NUMBER;
    }

    public final int getPathCount() {
        return ((SourcePaths) this.instance).getPathCount();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // Any ProtoInternalMessage that is not a GeneratedMessageLite fails this cast with
        // ClassCastException.
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int off, int len) throws InvalidProtocolBufferException {
        // Without a registry the byte-range merge uses mergeFrom_5, whereas the registry overload
        // above uses mergeFrom_2.
        return super.mergeFrom_5(bytes, off, len);
    }

    public NonAuthSourcePathsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
