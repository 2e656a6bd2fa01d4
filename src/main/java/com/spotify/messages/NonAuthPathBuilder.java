/*
 * Builds one SourcePaths.Path message. setVersion and setElements write into the Path held in the
 * inherited instance field, and getElementCount reads it back. Every override of the base builder
 * only forwards to one of the base class's numbered variants. setElements takes the state of a
 * NonAuthElementsBuilder at the time of the call, so the Elements builder, this builder and
 * NonAuthSourcePathsBuilder.addPath are used in that order.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messages.UbiProd1InteractionNonAuth.SourcePaths.Path;
import com.spotify.messages.UbiProd1InteractionNonAuth.SourcePaths.Path.Elements;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;

/**
 * Builder for one Path inside SourcePaths. Each mutator calls copyOnWrite first. Set the version
 * and elements before passing it to NonAuthSourcePathsBuilder.addPath, which builds it at that call.
 */
public final class NonAuthPathBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // This overload and the ProtoMessageBuilder14 overload below both end in mergeFrom_6, so
        // merging from a CodedInput does the same work whichever return type is wanted.
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int off, int len, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // A byte-range merge with a registry goes to mergeFrom_2, while the overload without a
        // registry near the end goes to mergeFrom_5.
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
     * This replaces the single Elements value with the builder's state at this call rather than
     * appending. Edits made to the NonAuthElementsBuilder afterwards need another call here.
     */
    public final void setElements(NonAuthElementsBuilder elementsBuilder) {
        // The write happens only after copyOnWrite, and elementsBuilder.build() runs only then, so
        // the stored Elements is whatever that builder holds at this point.
        copyOnWrite();
        ((Path) this.instance).setElements((Elements) elementsBuilder.build());
        int i = Path.VERSION_FIELD_NUMBER;
    }

    public final int getElementCount() {
        return ((Path) this.instance).getElementCount();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // The cast means that any ProtoInternalMessage that is not a GeneratedMessageLite fails
        // with ClassCastException before the base merge runs.
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    public final void setVersion(String str) {
        copyOnWrite();
        ((Path) this.instance).setVersion(str);
        int i = Path.VERSION_FIELD_NUMBER;
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int off, int len) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, off, len);
    }

    public NonAuthPathBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
