/*
 * Adapts AbstractMessageBuilder to the builder interfaces by renaming its operations. Each final
 * method forwards its arguments untouched, such as getDefaultInstanceForType to
 * getDefaultMessageForType and mergeFrom(ProtoMessage2) to mergeFromMessage. The class has no
 * fields, so two instances built from the same message behave the same, and any fix to merging or
 * building must go into the superclass.
 */
package com.spotify.extendedmetadata.extensions.gatedentityrelationsimpl.proto;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import unnamed.ProtoInternalMessage;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;

/**
 * Message builder that hands every merge and build step to {@link AbstractMessageBuilder}.
 */
public final class GatedEntityRelationsBuilderCopy extends AbstractMessageBuilder
    implements MessageOrBuilder {

    /**
     * The message is handed to the superclass without any check or copy made here.
     */
    public GatedEntityRelationsBuilderCopy(GeneratedMessageLite message) {
        super(message);
    }

    /**
     * Same mergeFromStream call as the CodedInput mergeFrom overload, differing only in declared
     * return type.
     */
    @Override
    public final AbstractMessageBuilder mergeFromCodedInput(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromStream(input, registry);
    }

    /**
     * Arguments are forwarded as given. InvalidProtocolBufferException is declared because
     * mergeFromBytes may throw it, since this method throws nothing itself.
     */
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromStream(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageForType();
    }

    /**
     * The downcast raises ClassCastException when the argument is not a GeneratedMessageLite.
     */
    @Override
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    /**
     * Three-argument byte merge with no registry, forwarded to the matching mergeFromBytes
     * overload.
     */
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length)
            throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length);
    }
}
