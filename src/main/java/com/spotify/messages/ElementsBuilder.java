/*
 * Builds one element of a source path in an impression message, where each setter writes a single
 * string field of a UbiProd1Impression.SourcePaths.Path.Elements message held by the inherited
 * builder. Every setter first calls copyOnWrite and then casts the builder's instance to Elements,
 * so that instance must be of this type. The other methods forward the usual protobuf builder
 * calls (merge, clone, partial build, default instance) to the differently named base-class
 * versions. A finished element is passed to PathBuilder.addElements, which builds it.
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

public final class ElementsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * This override and the CodedInput mergeFrom overload below both delegate to mergeFrom_6, and
     * they differ only in their declared return type.
     */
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

    public final void setElementName(String value) {
        // Detaches the instance before writing, so a message already returned by build is not
        // changed by later setters; every setter in this builder repeats this step before its
        // write.
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path.Elements) this.instance).setElementName(value);
    }

    public final void setElementKey(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path.Elements) this.instance).setElementKey(value);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The cast assumes the incoming message is a GeneratedMessageLite, and any other
        // ProtoInternalMessage fails here with a ClassCastException.
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    public final void setElementValue(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path.Elements) this.instance).setElementValue(value);
    }

    public final void setElementLabel(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path.Elements) this.instance).setElementLabel(value);
    }

    public final void setElementType(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path.Elements) this.instance).setElementType(value);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }

    /**
     * The given instance becomes the starting point and must be an Elements message, because each
     * setter casts to that type; any other type fails at the first setter call.
     */
    public ElementsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    // The node fields the auth impression writes beside the element name.
    public final void setId(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path.Elements) this.instance).setId(value);
    }

    public final void setPosition(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path.Elements) this.instance).setPosition(value);
    }

    public final void setUri(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path.Elements) this.instance).setUri(value);
    }

    public final void setReason(String value) {
        this.copyOnWrite();
        ((UbiProd1Impression.SourcePaths.Path.Elements) this.instance).setReason(value);
    }
}
