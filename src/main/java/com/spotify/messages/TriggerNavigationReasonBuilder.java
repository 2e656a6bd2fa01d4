/*
 * Builds the nested UbiExpr2PageView.TriggerNavigationReason message with the same delegation as
 * the page-view builder: each setter calls copyOnWrite() and then forwards the value to the
 * matching setter on this.instance cast to TriggerNavigationReason. The merge overloads send
 * bytes, coded input or another message to the inherited mergeBytes, mergeInput and mergeFrom and
 * cast the result to this builder. A message produced here by buildPartial is the type that
 * PageViewBuilder.setTriggerNavigationReason accepts.
 */
package com.spotify.messages;

import unnamed.ProtoParseResult;
import unnamed.ProtoMessageBuilder14;
import unnamed.ExtensionRegistry;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.CodedInput;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.AbstractMessageBuilder;

/**
 * Parameterised with the nested message type and with this builder, which the casts on the
 * inherited results below rely on.
 */
public final class TriggerNavigationReasonBuilder extends AbstractMessageBuilder<UbiExpr2PageView.TriggerNavigationReason, TriggerNavigationReasonBuilder> implements MessageOrBuilder {
    public TriggerNavigationReasonBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    @Override
    public UbiExpr2PageView.TriggerNavigationReason buildPartial() {
        return (UbiExpr2PageView.TriggerNavigationReason) super.buildPartial();
    }

    @Override
    public TriggerNavigationReasonBuilder clone() {
        return (TriggerNavigationReasonBuilder) super.clone();
    }

    @Override
    public UbiExpr2PageView.TriggerNavigationReason getDefaultInstanceForType() {
        return (UbiExpr2PageView.TriggerNavigationReason) super.getDefaultInstanceForType();
    }

    /**
     * As in the page-view builder, any argument that is not a GeneratedMessageLite is rejected at
     * run time by the cast.
     */
    @Override
    public ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return (TriggerNavigationReasonBuilder) super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
    }

    /**
     * For example, offset 0 with length equal to bytes.length reads the whole array into this
     * builder.
     */
    @Override
    public ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        // Parsing starts at the given offset in the array.
        return (TriggerNavigationReasonBuilder) this.mergeBytes(bytes, offset, length);
    }

    /**
     * Same mergeBytes path as the three-argument overload; the registry is not forwarded.
     */
    @Override
    public ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Parsing starts at the given offset in the array.
        return (TriggerNavigationReasonBuilder) this.mergeBytes(bytes, offset, length);
    }

    @Override
    public ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return (TriggerNavigationReasonBuilder) this.mergeInput(codedInput);
    }

    @Override
    public ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return (TriggerNavigationReasonBuilder) super.mergeFrom(message);
    }

    /**
     * The four setters below differ only in value type and target method, and each one calls
     * copyOnWrite() before it writes.
     */
    public void setBooleanFieldH(boolean value) {
        copyOnWrite();
        int i = UbiExpr2PageView.TriggerNavigationReason.INTERACTION_ID_FIELD_NUMBER;
        ((UbiExpr2PageView.TriggerNavigationReason) this.instance).setBooleanFieldH(value);
    }

    public void setIntFieldK(int value) {
        copyOnWrite();
        int i = UbiExpr2PageView.TriggerNavigationReason.INTERACTION_ID_FIELD_NUMBER;
        ((UbiExpr2PageView.TriggerNavigationReason) this.instance).setIntFieldK(value);
    }

    public void setStringFieldI(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.TriggerNavigationReason.INTERACTION_ID_FIELD_NUMBER;
        ((UbiExpr2PageView.TriggerNavigationReason) this.instance).setStringFieldI(str);
    }

    public void setStringFieldJ(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.TriggerNavigationReason.INTERACTION_ID_FIELD_NUMBER;
        ((UbiExpr2PageView.TriggerNavigationReason) this.instance).setStringFieldJ(str);
    }
}
