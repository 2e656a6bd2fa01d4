/*
 * Builds an InteractionTypeParameters message: its two setters run copyOnWrite and then write the
 * name or display name onto the held instance. Every parse, merge, build, clone and
 * default-instance override forwards unchanged to the inherited AbstractMessageBuilder method.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messages.UbiProd1InteractionNonAuth.InteractionTypeParameters;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoParseResult;

public final class NonAuthInteractionTypeParametersBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * Both CodedInput overloads end in the same inherited mergeFrom_6; they differ only in
     * declared return type.
     */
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

    /**
     * Returns the instance as built so far; a later setName or setDisplayName call runs
     * copyOnWrite again before writing.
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
     * The cast holds only because this builder is constructed from an InteractionTypeParameters
     * default instance; setDisplayName depends on the same rule.
     */
    public final void setName(String str) {
        copyOnWrite();
        ((InteractionTypeParameters) this.instance).setName(str);
        int i = InteractionTypeParameters.NAME_FIELD_NUMBER;
    }

    public final void setDisplayName(String str) {
        copyOnWrite();
        ((InteractionTypeParameters) this.instance).setDisplayName(str);
        int i = InteractionTypeParameters.NAME_FIELD_NUMBER;
    }

    /**
     * Casts to GeneratedMessageLite, so any other ProtoInternalMessage implementation fails with a
     * ClassCastException.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    /**
     * Byte-range merge with no extension registry, via the inherited mergeFrom_5.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int off, int len) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, off, len);
    }

    /**
     * Receives the InteractionTypeParameters default instance as its starting state, matching how
     * dynamicMethod in the message classes creates builders.
     */
    public NonAuthInteractionTypeParametersBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
