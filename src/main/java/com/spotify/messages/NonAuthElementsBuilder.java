/*
 * Builds the Elements message of a source path by holding an Elements instance and forwarding each
 * setter to it. Every parse, merge, build, clone and default-instance override adds no logic and
 * hands straight to the inherited AbstractMessageBuilder method, so wire-format and copy behaviour
 * live there.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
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
 * Builder for the Elements message of a Path. It has five independent string setters, and each
 * calls copyOnWrite before mutating so that earlier built messages are not altered. Run every
 * setter before NonAuthPathBuilder.setElements, since that call builds this builder and stores only its
 * state at that moment.
 */
public final class NonAuthElementsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * Reads from a coded stream through the same inherited mergeFrom_6 as the CodedInput overload
     * below; only the declared return type differs.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    /**
     * Merges len bytes starting at off, resolving extensions against the given registry.
     */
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

    /**
     * Returns the instance as built so far; any later setter runs copyOnWrite again before
     * writing.
     */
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
     * The cast to Elements holds only because this builder is constructed from an Elements default
     * instance; the other four setters rely on the same rule.
     */
    public final void setElementName(String str) {
        copyOnWrite();
        ((Elements) this.instance).setElementName(str);
        int i = Elements.NAME_FIELD_NUMBER;
    }

    public final void setElementLabel(String str) {
        copyOnWrite();
        ((Elements) this.instance).setElementLabel(str);
        int i = Elements.NAME_FIELD_NUMBER;
    }

    /**
     * Casts to GeneratedMessageLite, so any other ProtoInternalMessage implementation fails here
     * with a ClassCastException.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    public final void setElementValue(String str) {
        copyOnWrite();
        ((Elements) this.instance).setElementValue(str);
        int i = Elements.NAME_FIELD_NUMBER;
    }

    public final void setElementKey(String str) {
        copyOnWrite();
        ((Elements) this.instance).setElementKey(str);
        int i = Elements.NAME_FIELD_NUMBER;
    }

    public final void setElementType(String str) {
        copyOnWrite();
        ((Elements) this.instance).setElementType(str);
        int i = Elements.NAME_FIELD_NUMBER;
    }

    /**
     * Same byte-range merge as the registry overload, but with no extension registry supplied.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int off, int len) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, off, len);
    }

    /**
     * Takes the Elements default instance as its starting state, the way the message classes in
     * this package create builders from dynamicMethod with their DEFAULT_INSTANCE.
     */
    public NonAuthElementsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
