package com.spotify.messages;

import java.util.LinkedHashMap;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messages.UbiProd1InteractionNonAuth.InteractionTypeParameters;
import com.spotify.messages.UbiProd1InteractionNonAuth.SourcePaths;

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
 * Builder for UbiProd1InteractionNonAuth. Every mutator calls copyOnWrite before it touches
 * this.instance, so a message already returned by build or buildPartial is not changed by later
 * setter calls. Keep that call first in any new mutator. The parse, build, clone and
 * default-instance overrides only forward to the superclass, where that behavior lives.
 */
public final class UbiProd1InteractionNonAuthBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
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
     * Entries are added in the given map's iteration order, and a key already present is
     * overwritten. This shares the attributes map with putSourcePathsUnavailableReason, so a
     * "source_paths_unavailable_reason" key in the argument replaces a reason set earlier.
     */
    public final void putAllAttributes(LinkedHashMap<String, String> map) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).getMutableAttributesMap().putAll(map);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    /**
     * The reason is stored as an ordinary attribute under a fixed key, not as a field of its own.
     * Whichever of this and putAllAttributes runs last decides that key's value, and calling this
     * again replaces the earlier reason.
     */
    public final void putSourcePathsUnavailableReason(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).getMutableAttributesMap().put("source_paths_unavailable_reason", str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSessionId(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setSequenceNumber(int i) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSequenceNumber(i);
        int i2 = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setInteractionId(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setInteractionId(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setPageUri(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setPageUri(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setReferrer(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setReferrer(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setSourceName(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSourceName(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setItemCount(int i) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setItemCount(i);
        int i2 = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setLocale(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setLocale(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setDeviceModel(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setDeviceModel(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setOsVersion(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setOsVersion(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setClientVersion(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setClientVersion(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    /**
     * An int limits the duration to Integer.MAX_VALUE, 2147483647 ms, which is about 24.8 days. A
     * longer span must be capped or narrowed by the caller before this call.
     */
    public final void setDurationMillis(int i) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setDurationMillis(i);
        int i2 = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setUserAgent(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setUserAgent(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setProductName(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setProductName(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setPlatform(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setPlatform(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setPriority(int i) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setPriority(i);
        int i2 = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setRegion(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setRegion(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setSpanId(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSpanId(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setTraceId(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTraceId(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    /**
     * Only the trace id is reset here. A span id or correlation id set through their own setters
     * stays as it is.
     */
    public final void clearTraceId() {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).clearTraceId();
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setCorrelationId(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setCorrelationId(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    /**
     * This takes a long, unlike the int counters and duration. Current epoch milliseconds, around
     * 1.7e12, already exceed Integer.MAX_VALUE, so they must not be narrowed on the way in.
     */
    public final void setTimestampMillis(long timestamp) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTimestampMillis(timestamp);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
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

    public final void setEventName(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setEventName(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setEventVersion(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setEventVersion(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    public final void setSourceFile(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSourceFile(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setSourceLine(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSourceLine(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setSourceClass(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSourceClass(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setSourceMethod(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSourceMethod(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setSourceModule(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSourceModule(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int off, int len) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, off, len);
    }

    /**
     * The nested builder is built at this call, so its state now is what this message stores.
     * Later edits to that builder take effect only after another call here, and each call replaces
     * the parameters set before.
     */
    public final void setInteractionTypeParameters(NonAuthInteractionTypeParametersBuilder interactionTypeParametersBuilder) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setInteractionTypeParameters((InteractionTypeParameters) interactionTypeParametersBuilder.build());
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setTypeLabel(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTypeLabel(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setTypeDescription(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTypeDescription(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setTypeCategory(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTypeCategory(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setTypeCode(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTypeCode(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setTargetId(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTargetId(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setTargetName(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTargetName(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    public final void setTargetType(String str) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTargetType(str);
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    /**
     * As with setInteractionTypeParameters, the paths are taken as built at this call and replace
     * any earlier value. A NonAuthSourcePathsBuilder that gains paths afterwards must be passed in again.
     */
    public final void setSourcePaths(NonAuthSourcePathsBuilder sourcePathsBuilder) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSourcePaths((SourcePaths) sourcePathsBuilder.build());
        int i = UbiProd1InteractionNonAuth.GENERATOR_VERSION_FIELD_NUMBER;
    }

    /**
     * The builder starts from the given default instance. copyOnWrite makes a mutable copy before
     * the first change, so the shared default is never written to.
     */
    public UbiProd1InteractionNonAuthBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setPath(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setPath(value);
    }

    public final void setSource(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSource(value);
    }

    public final void setEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setEntityId(value);
    }

    public final void setEntityLabel(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setEntityLabel(value);
    }

    public final void setEntityBase(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setEntityBase(value);
    }

    public final void setEntityRoot(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setEntityRoot(value);
    }

    public final void setEntityHash(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setEntityHash(value);
    }

    public final void setDevice(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setDevice(value);
    }

    public final void setCompanion(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setCompanion(value);
    }

    public final void setContextId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setContextId(value);
    }

    public final void setPageName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setPageName(value);
    }

    public final void setInteractionType(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setInteractionType(value);
    }

    public final void setPrimaryLocationName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setPrimaryLocationName(value);
    }

    public final void setSecondaryLocationName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSecondaryLocationName(value);
    }

    public final void setPrimaryLocationIndex(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setPrimaryLocationIndex(value);
    }

    public final void setSecondaryLocationIndex(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setSecondaryLocationIndex(value);
    }

    public final void setIndex(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setIndex(value);
    }

    public final void setFlags(int value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setFlags(value);
    }

    public final void setTimestamp(long value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).setTimestamp(value);
    }

    public final void addNodeName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addNodeName(value);
    }

    public final void addNodeId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addNodeId(value);
    }

    public final void addNodeUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addNodeUri(value);
    }

    public final void addNodeReason(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addNodeReason(value);
    }

    public final void addNodePosition(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addNodePosition(value);
    }

    public final void addSecondaryNodeName(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSecondaryNodeName(value);
    }

    public final void addSecondaryNodeId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSecondaryNodeId(value);
    }

    public final void addSecondaryNodeUri(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSecondaryNodeUri(value);
    }

    public final void addSecondaryNodeReason(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSecondaryNodeReason(value);
    }

    public final void addSecondaryNodePosition(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSecondaryNodePosition(value);
    }

    public final void addSecondaryEntityId(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSecondaryEntityId(value);
    }

    public final void addSecondaryEntityKind(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSecondaryEntityKind(value);
    }

    public final void addSecondaryParameterKey(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSecondaryParameterKey(value);
    }

    public final void addSecondaryParameterValue(String value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSecondaryParameterValue(value);
    }

    public final void addSourcePaths(UbiProd1InteractionNonAuthSourcePathsBuilder builder) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addSourcePaths((UbiProd1InteractionNonAuth.SourcePaths) builder.build());
    }

    public final void addInteractionTypeParameters(UbiProd1InteractionNonAuthParametersBuilder builder) {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).addInteractionTypeParameters((UbiProd1InteractionNonAuth.InteractionTypeParameters) builder.build());
    }

    public final void applyDefaults() {
        copyOnWrite();
        ((UbiProd1InteractionNonAuth) this.instance).applyDefaults();
    }
}
