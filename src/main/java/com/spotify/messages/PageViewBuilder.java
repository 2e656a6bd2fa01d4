/*
 * Builds UbiExpr2PageView messages by forwarding each field write to the message instance held by
 * the inherited AbstractMessageBuilder. Every mutator first calls copyOnWrite(), then casts
 * this.instance to UbiExpr2PageView and calls the setter, list or map method of the same name on
 * it, so the builder never stores field values itself. The parse and merge overrides hand bytes,
 * coded input or another message to the inherited mergeBytes, mergeInput or mergeFrom and cast the
 * result back to this builder type. buildPartial, clone and getDefaultInstanceForType only narrow
 * the inherited return types.
 */
package com.spotify.messages;

import unnamed.ProtoParseResult;
import unnamed.ProtoMessageBuilder14;
import java.util.ArrayList;
import java.util.Map;

import unnamed.ExtensionRegistry;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoMessage2;
import unnamed.CodedInput;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageOrBuilder;
import unnamed.AbstractMessageBuilder;

/**
 * The type parameters bind the inherited builder to UbiExpr2PageView as the message and to this
 * class as the builder, and the casts in the overrides below depend on that pairing.
 */
public final class PageViewBuilder extends AbstractMessageBuilder<UbiExpr2PageView, PageViewBuilder> implements MessageOrBuilder {
    /**
     * The given message is passed to the superclass unchanged, and every later field write reaches
     * it through this.instance.
     */
    public PageViewBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    /**
     * Appends each element of arrayList to the message's list instead of replacing it; because
     * ArrayList is raw here, element types are not checked at compile time.
     */
    public void addAllListH(ArrayList arrayList) {
        // copyOnWrite() must run before this.instance is touched, and every mutator in both
        // builders keeps that order.
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).addAllListH(arrayList);
    }

    /**
     * Same two steps as addAllListH, applied to the list behind addAllListI.
     */
    public void addAllListI(ArrayList arrayList) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).addAllListI(arrayList);
    }

    /**
     * The cast to UbiExpr2PageView holds because the superclass is parameterised with that message
     * type.
     */
    @Override
    public UbiExpr2PageView buildPartial() {
        return (UbiExpr2PageView) super.buildPartial();
    }

    /**
     * Narrowing the inherited copy to PageViewBuilder lets a caller keep using the typed setters
     * on the clone.
     */
    @Override
    public PageViewBuilder clone() {
        return (PageViewBuilder) super.clone();
    }

    @Override
    public UbiExpr2PageView getDefaultInstanceForType() {
        return (UbiExpr2PageView) super.getDefaultInstanceForType();
    }

    /**
     * The argument is cast to GeneratedMessageLite before delegation, so any other
     * ProtoInternalMessage implementation fails here with a ClassCastException.
     */
    @Override
    public ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return (PageViewBuilder) super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
    }

    /**
     * For example, offset 4 with length 10 reads bytes[4] through bytes[13]; the result is
     * returned as this builder type.
     */
    @Override
    public ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        // Parsing starts at the given offset within the array.
        return (PageViewBuilder) this.mergeBytes(bytes, offset, length);
    }

    /**
     * Takes the same mergeBytes path as the three-argument overload; extensionRegistry is not
     * passed on.
     */
    @Override
    public ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Parsing starts at the given offset within the array.
        return (PageViewBuilder) this.mergeBytes(bytes, offset, length);
    }

    /**
     * Reads fields from codedInput through mergeInput; the registry argument is not forwarded here
     * either.
     */
    @Override
    public ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return (PageViewBuilder) this.mergeInput(codedInput);
    }

    /**
     * Delegates to the superclass merge and returns the result cast to PageViewBuilder so calls
     * can be chained on the typed builder.
     */
    @Override
    public ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return (PageViewBuilder) super.mergeFrom(message);
    }

    /**
     * Uses putAll on the message's mutable map, so keys already present take the new values and
     * entries not in map stay as they were.
     */
    public void putAllMapQ(Map map) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).getMutableMapQ().putAll(map);
    }

    /**
     * Each setter from here to the end of the class has the same shape, copyOnWrite() followed by
     * the same-named call on the message; a new field setter should copy it.
     */
    public void setIntFieldH(int value) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setIntFieldH(value);
    }

    public void setIntFieldS(int value) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setIntFieldS(value);
    }

    public void setLongFieldJ(long value) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setLongFieldJ(value);
    }

    public void setStringFieldA(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldA(str);
    }

    public void setStringFieldB(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldB(str);
    }

    public void setStringFieldC(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldC(str);
    }

    public void setStringFieldD(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldD(str);
    }

    public void setStringFieldE(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldE(str);
    }

    public void setStringFieldF(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldF(str);
    }

    public void setStringFieldG(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldG(str);
    }

    public void setStringFieldI(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldI(str);
    }

    public void setStringFieldJ(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldJ(str);
    }

    public void setStringFieldK(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldK(str);
    }

    public void setStringFieldL(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldL(str);
    }

    public void setStringFieldN(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldN(str);
    }

    public void setStringFieldO(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldO(str);
    }

    public void setStringFieldP(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldP(str);
    }

    public void setStringFieldR(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldR(str);
    }

    public void setStringFieldT(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldT(str);
    }

    public void setStringFieldW(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldW(str);
    }

    public void setStringFieldX(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldX(str);
    }

    public void setStringFieldY(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldY(str);
    }

    public void setStringFieldZ(String str) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setStringFieldZ(str);
    }

    /**
     * Stores a whole nested message as one field; the TriggerNavigationReason value is the type
     * that TriggerNavigationReasonBuilder.buildPartial returns.
     */
    public void setTriggerNavigationReason(UbiExpr2PageView.TriggerNavigationReason triggerNavigationReason) {
        copyOnWrite();
        int i = UbiExpr2PageView.PAGE_INSTANCE_ID_FIELD_NUMBER;
        ((UbiExpr2PageView) this.instance).setTriggerNavigationReason(triggerNavigationReason);
    }
}
