package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UbiProd1InteractionNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int GENERATOR_VERSION_FIELD_NUMBER = 1;
    public static final int TRACE_ID_FIELD_NUMBER = 2;
    public static final int ATTRIBUTES_MAP_FIELD_NUMBER = 3;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
    public static final int CORRELATION_ID_FIELD_NUMBER = 5;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 7;
    public static final int EVENT_NAME_FIELD_NUMBER = 8;
    public static final int EVENT_VERSION_FIELD_NUMBER = 9;
    public static final int INTERACTION_ID_FIELD_NUMBER = 10;
    public static final int INTERACTION_TYPE_PARAMETERS_FIELD_NUMBER = 11;
    public static final int ITEM_COUNT_FIELD_NUMBER = 12;
    public static final int LOCALE_FIELD_NUMBER = 13;
    public static final int OS_VERSION_FIELD_NUMBER = 14;
    public static final int PAGE_URI_FIELD_NUMBER = 15;
    public static final int PLATFORM_FIELD_NUMBER = 16;
    public static final int PRIORITY_FIELD_NUMBER = 17;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 18;
    public static final int REFERRER_FIELD_NUMBER = 19;
    public static final int REGION_FIELD_NUMBER = 20;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 21;
    public static final int SESSION_ID_FIELD_NUMBER = 22;
    public static final int SOURCE_CLASS_FIELD_NUMBER = 23;
    public static final int SOURCE_FILE_FIELD_NUMBER = 24;
    public static final int SOURCE_LINE_FIELD_NUMBER = 25;
    public static final int SOURCE_METHOD_FIELD_NUMBER = 26;
    public static final int SOURCE_MODULE_FIELD_NUMBER = 27;
    public static final int SOURCE_NAME_FIELD_NUMBER = 28;
    public static final int SOURCE_PATHS_FIELD_NUMBER = 29;
    public static final int SPAN_ID_FIELD_NUMBER = 30;
    public static final int TARGET_ID_FIELD_NUMBER = 31;
    public static final int TARGET_NAME_FIELD_NUMBER = 32;
    public static final int TARGET_TYPE_FIELD_NUMBER = 33;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 34;
    public static final int TYPE_CATEGORY_FIELD_NUMBER = 35;
    public static final int TYPE_CODE_FIELD_NUMBER = 36;
    public static final int TYPE_DESCRIPTION_FIELD_NUMBER = 37;
    public static final int TYPE_LABEL_FIELD_NUMBER = 38;
    public static final int USER_AGENT_FIELD_NUMBER = 39;
    public static final int PATH_FIELD_NUMBER = 40;
    public static final int SOURCE_FIELD_NUMBER = 41;
    public static final int ENTITY_ID_FIELD_NUMBER = 42;
    public static final int ENTITY_LABEL_FIELD_NUMBER = 43;
    public static final int ENTITY_BASE_FIELD_NUMBER = 44;
    public static final int ENTITY_ROOT_FIELD_NUMBER = 45;
    public static final int ENTITY_HASH_FIELD_NUMBER = 46;
    public static final int DEVICE_FIELD_NUMBER = 47;
    public static final int COMPANION_FIELD_NUMBER = 48;
    public static final int CONTEXT_ID_FIELD_NUMBER = 49;
    public static final int PAGE_NAME_FIELD_NUMBER = 50;
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 51;
    public static final int PRIMARY_LOCATION_NAME_FIELD_NUMBER = 52;
    public static final int SECONDARY_LOCATION_NAME_FIELD_NUMBER = 53;
    public static final int PRIMARY_LOCATION_INDEX_FIELD_NUMBER = 54;
    public static final int SECONDARY_LOCATION_INDEX_FIELD_NUMBER = 55;
    public static final int INDEX_FIELD_NUMBER = 56;
    public static final int FLAGS_FIELD_NUMBER = 57;
    public static final int TIMESTAMP_FIELD_NUMBER = 58;
    public static final int NODE_NAME_FIELD_NUMBER = 59;
    public static final int NODE_ID_FIELD_NUMBER = 60;
    public static final int NODE_URI_FIELD_NUMBER = 61;
    public static final int NODE_REASON_FIELD_NUMBER = 62;
    public static final int NODE_POSITION_FIELD_NUMBER = 63;
    public static final int SECONDARY_NODE_NAME_FIELD_NUMBER = 64;
    public static final int SECONDARY_NODE_ID_FIELD_NUMBER = 65;
    public static final int SECONDARY_NODE_URI_FIELD_NUMBER = 66;
    public static final int SECONDARY_NODE_REASON_FIELD_NUMBER = 67;
    public static final int SECONDARY_NODE_POSITION_FIELD_NUMBER = 68;
    public static final int SECONDARY_ENTITY_ID_FIELD_NUMBER = 69;
    public static final int SECONDARY_ENTITY_KIND_FIELD_NUMBER = 70;
    public static final int SECONDARY_PARAMETER_KEY_FIELD_NUMBER = 71;
    public static final int SECONDARY_PARAMETER_VALUE_FIELD_NUMBER = 72;
    public static final int SOURCE_PATHS_LIST_FIELD_NUMBER = 73;
    public static final int INTERACTION_TYPE_PARAMETERS_LIST_FIELD_NUMBER = 74;
    private static final UbiProd1InteractionNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int bitField1_;
    private String generatorVersion_;
    private String traceId_;
    private ProtoMapField attributesMap_;
    private String clientVersion_;
    private String correlationId_;
    private String deviceModel_;
    private int durationMillis_;
    private String eventName_;
    private String eventVersion_;
    private String interactionId_;
    private InteractionTypeParameters interactionTypeParameters_;
    private int itemCount_;
    private String locale_;
    private String osVersion_;
    private String pageUri_;
    private String platform_;
    private int priority_;
    private String productName_;
    private String referrer_;
    private String region_;
    private int sequenceNumber_;
    private String sessionId_;
    private String sourceClass_;
    private String sourceFile_;
    private String sourceLine_;
    private String sourceMethod_;
    private String sourceModule_;
    private String sourceName_;
    private SourcePaths sourcePaths_;
    private String spanId_;
    private String targetId_;
    private String targetName_;
    private String targetType_;
    private long timestampMillis_;
    private String typeCategory_;
    private String typeCode_;
    private String typeDescription_;
    private String typeLabel_;
    private String userAgent_;
    private String path_;
    private String source_;
    private String entityId_;
    private String entityLabel_;
    private String entityBase_;
    private String entityRoot_;
    private String entityHash_;
    private String device_;
    private String companion_;
    private String contextId_;
    private String pageName_;
    private String interactionType_;
    private String primaryLocationName_;
    private String secondaryLocationName_;
    private int primaryLocationIndex_;
    private int secondaryLocationIndex_;
    private int index_;
    private int flags_;
    private long timestamp_;
    private ProtoList nodeName_;
    private ProtoList nodeId_;
    private ProtoList nodeUri_;
    private ProtoList nodeReason_;
    private ProtoList nodePosition_;
    private ProtoList secondaryNodeName_;
    private ProtoList secondaryNodeId_;
    private ProtoList secondaryNodeUri_;
    private ProtoList secondaryNodeReason_;
    private ProtoList secondaryNodePosition_;
    private ProtoList secondaryEntityId_;
    private ProtoList secondaryEntityKind_;
    private ProtoList secondaryParameterKey_;
    private ProtoList secondaryParameterValue_;
    private ProtoList sourcePathsList_;
    private ProtoList interactionTypeParametersList_;

    static {
        UbiProd1InteractionNonAuth defaultInstance = new UbiProd1InteractionNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UbiProd1InteractionNonAuth.class, defaultInstance);
    }

    private UbiProd1InteractionNonAuth() {
        this.generatorVersion_ = "";
        this.traceId_ = "";
        this.attributesMap_ = ProtoMapField.EMPTY;
        this.clientVersion_ = "";
        this.correlationId_ = "";
        this.deviceModel_ = "";
        this.eventName_ = "";
        this.eventVersion_ = "";
        this.interactionId_ = "";
        this.locale_ = "";
        this.osVersion_ = "";
        this.pageUri_ = "";
        this.platform_ = "";
        this.productName_ = "";
        this.referrer_ = "";
        this.region_ = "";
        this.sessionId_ = "";
        this.sourceClass_ = "";
        this.sourceFile_ = "";
        this.sourceLine_ = "";
        this.sourceMethod_ = "";
        this.sourceModule_ = "";
        this.sourceName_ = "";
        this.spanId_ = "";
        this.targetId_ = "";
        this.targetName_ = "";
        this.targetType_ = "";
        this.typeCategory_ = "";
        this.typeCode_ = "";
        this.typeDescription_ = "";
        this.typeLabel_ = "";
        this.userAgent_ = "";
        this.path_ = "";
        this.source_ = "";
        this.entityId_ = "";
        this.entityLabel_ = "";
        this.entityBase_ = "";
        this.entityRoot_ = "";
        this.entityHash_ = "";
        this.device_ = "";
        this.companion_ = "";
        this.contextId_ = "";
        this.pageName_ = "";
        this.interactionType_ = "";
        this.primaryLocationName_ = "";
        this.secondaryLocationName_ = "";
        this.nodeName_ = GeneratedMessageLite.emptyProtobufList();
        this.nodeId_ = GeneratedMessageLite.emptyProtobufList();
        this.nodeUri_ = GeneratedMessageLite.emptyProtobufList();
        this.nodeReason_ = GeneratedMessageLite.emptyProtobufList();
        this.nodePosition_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodeName_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodeId_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodeUri_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodeReason_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodePosition_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryEntityId_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryEntityKind_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryParameterKey_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryParameterValue_ = GeneratedMessageLite.emptyProtobufList();
        this.sourcePathsList_ = GeneratedMessageLite.emptyProtobufList();
        this.interactionTypeParametersList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static UbiProd1InteractionNonAuthBuilder newBuilder() {
        return (UbiProd1InteractionNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearTraceId() {
        this.traceId_ = "";
        this.bitField0_ &= ~2;
    }

    public final void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
        this.bitField0_ |= 2;
    }

    public final ProtoMapField getMutableAttributesMap() {
        if (!this.attributesMap_.isMutable) {
            this.attributesMap_ = this.attributesMap_.mutableCopy();
        }
        return this.attributesMap_;
    }

    public final void setClientVersion(String value) {
        value.getClass();
        this.clientVersion_ = value;
        this.bitField0_ |= 4;
    }

    public final void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
        this.bitField0_ |= 8;
    }

    public final void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
        this.bitField0_ |= 16;
    }

    public final void setDurationMillis(int value) {
        this.durationMillis_ = value;
        this.bitField0_ |= 32;
    }

    public final void setEventName(String value) {
        value.getClass();
        this.eventName_ = value;
        this.bitField0_ |= 64;
    }

    public final void setEventVersion(String value) {
        value.getClass();
        this.eventVersion_ = value;
        this.bitField0_ |= 128;
    }

    public final void setInteractionId(String value) {
        value.getClass();
        this.interactionId_ = value;
        this.bitField0_ |= 256;
    }

    public final void setInteractionTypeParameters(InteractionTypeParameters value) {
        value.getClass();
        this.interactionTypeParameters_ = value;
        this.bitField0_ |= 512;
    }

    public final void setItemCount(int value) {
        this.itemCount_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setPageUri(String value) {
        value.getClass();
        this.pageUri_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setPriority(int value) {
        this.priority_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setProductName(String value) {
        value.getClass();
        this.productName_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setReferrer(String value) {
        value.getClass();
        this.referrer_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setRegion(String value) {
        value.getClass();
        this.region_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setSequenceNumber(int value) {
        this.sequenceNumber_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setSourceClass(String value) {
        value.getClass();
        this.sourceClass_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setSourceFile(String value) {
        value.getClass();
        this.sourceFile_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setSourceLine(String value) {
        value.getClass();
        this.sourceLine_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setSourceMethod(String value) {
        value.getClass();
        this.sourceMethod_ = value;
        this.bitField0_ |= 16777216;
    }

    public final void setSourceModule(String value) {
        value.getClass();
        this.sourceModule_ = value;
        this.bitField0_ |= 33554432;
    }

    public final void setSourceName(String value) {
        value.getClass();
        this.sourceName_ = value;
        this.bitField0_ |= 67108864;
    }

    public final void setSourcePaths(SourcePaths value) {
        value.getClass();
        this.sourcePaths_ = value;
        this.bitField0_ |= 134217728;
    }

    public final void setSpanId(String value) {
        value.getClass();
        this.spanId_ = value;
        this.bitField0_ |= 268435456;
    }

    public final void setTargetId(String value) {
        value.getClass();
        this.targetId_ = value;
        this.bitField0_ |= 536870912;
    }

    public final void setTargetName(String value) {
        value.getClass();
        this.targetName_ = value;
        this.bitField0_ |= 1073741824;
    }

    public final void setTargetType(String value) {
        value.getClass();
        this.targetType_ = value;
        this.bitField0_ |= 0x80000000;
    }

    public final void setTimestampMillis(long value) {
        this.timestampMillis_ = value;
        this.bitField1_ |= 1;
    }

    public final void setTypeCategory(String value) {
        value.getClass();
        this.typeCategory_ = value;
        this.bitField1_ |= 2;
    }

    public final void setTypeCode(String value) {
        value.getClass();
        this.typeCode_ = value;
        this.bitField1_ |= 4;
    }

    public final void setTypeDescription(String value) {
        value.getClass();
        this.typeDescription_ = value;
        this.bitField1_ |= 8;
    }

    public final void setTypeLabel(String value) {
        value.getClass();
        this.typeLabel_ = value;
        this.bitField1_ |= 16;
    }

    public final void setUserAgent(String value) {
        value.getClass();
        this.userAgent_ = value;
        this.bitField1_ |= 32;
    }

    public final void setPath(String value) {
        value.getClass();
        this.path_ = value;
        this.bitField1_ |= 64;
    }

    public final void setSource(String value) {
        value.getClass();
        this.source_ = value;
        this.bitField1_ |= 128;
    }

    public final void setEntityId(String value) {
        value.getClass();
        this.entityId_ = value;
        this.bitField1_ |= 256;
    }

    public final void setEntityLabel(String value) {
        value.getClass();
        this.entityLabel_ = value;
        this.bitField1_ |= 512;
    }

    public final boolean hasEntityLabel() {
        return (this.bitField1_ & 512) != 0;
    }

    public final void setEntityBase(String value) {
        value.getClass();
        this.entityBase_ = value;
        this.bitField1_ |= 1024;
    }

    public final boolean hasEntityBase() {
        return (this.bitField1_ & 1024) != 0;
    }

    public final void setEntityRoot(String value) {
        value.getClass();
        this.entityRoot_ = value;
        this.bitField1_ |= 2048;
    }

    public final void setEntityHash(String value) {
        value.getClass();
        this.entityHash_ = value;
        this.bitField1_ |= 4096;
    }

    public final void setDevice(String value) {
        value.getClass();
        this.device_ = value;
        this.bitField1_ |= 8192;
    }

    public final void setCompanion(String value) {
        value.getClass();
        this.companion_ = value;
        this.bitField1_ |= 16384;
    }

    public final void setContextId(String value) {
        value.getClass();
        this.contextId_ = value;
        this.bitField1_ |= 32768;
    }

    public final void setPageName(String value) {
        value.getClass();
        this.pageName_ = value;
        this.bitField1_ |= 65536;
    }

    public final void setInteractionType(String value) {
        value.getClass();
        this.interactionType_ = value;
        this.bitField1_ |= 131072;
    }

    public final void setPrimaryLocationName(String value) {
        value.getClass();
        this.primaryLocationName_ = value;
        this.bitField1_ |= 262144;
    }

    public final void setSecondaryLocationName(String value) {
        value.getClass();
        this.secondaryLocationName_ = value;
        this.bitField1_ |= 524288;
    }

    public final void setPrimaryLocationIndex(int value) {
        this.primaryLocationIndex_ = value;
        this.bitField1_ |= 1048576;
    }

    public final void setSecondaryLocationIndex(int value) {
        this.secondaryLocationIndex_ = value;
        this.bitField1_ |= 2097152;
    }

    public final void setIndex(int value) {
        this.index_ = value;
        this.bitField1_ |= 4194304;
    }

    public final void setFlags(int value) {
        this.flags_ = value;
        this.bitField1_ |= 8388608;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
        this.bitField1_ |= 16777216;
    }

    public final void addNodeName(String value) {
        value.getClass();
        if (!this.nodeName_.isModifiable()) {
            this.nodeName_ = GeneratedMessageLite.mutableCopy(this.nodeName_);
        }
        this.nodeName_.add(value);
    }

    public final void addNodeId(String value) {
        value.getClass();
        if (!this.nodeId_.isModifiable()) {
            this.nodeId_ = GeneratedMessageLite.mutableCopy(this.nodeId_);
        }
        this.nodeId_.add(value);
    }

    public final void addNodeUri(String value) {
        value.getClass();
        if (!this.nodeUri_.isModifiable()) {
            this.nodeUri_ = GeneratedMessageLite.mutableCopy(this.nodeUri_);
        }
        this.nodeUri_.add(value);
    }

    public final void addNodeReason(String value) {
        value.getClass();
        if (!this.nodeReason_.isModifiable()) {
            this.nodeReason_ = GeneratedMessageLite.mutableCopy(this.nodeReason_);
        }
        this.nodeReason_.add(value);
    }

    public final void addNodePosition(String value) {
        value.getClass();
        if (!this.nodePosition_.isModifiable()) {
            this.nodePosition_ = GeneratedMessageLite.mutableCopy(this.nodePosition_);
        }
        this.nodePosition_.add(value);
    }

    public final void addSecondaryNodeName(String value) {
        value.getClass();
        if (!this.secondaryNodeName_.isModifiable()) {
            this.secondaryNodeName_ = GeneratedMessageLite.mutableCopy(this.secondaryNodeName_);
        }
        this.secondaryNodeName_.add(value);
    }

    public final void addSecondaryNodeId(String value) {
        value.getClass();
        if (!this.secondaryNodeId_.isModifiable()) {
            this.secondaryNodeId_ = GeneratedMessageLite.mutableCopy(this.secondaryNodeId_);
        }
        this.secondaryNodeId_.add(value);
    }

    public final void addSecondaryNodeUri(String value) {
        value.getClass();
        if (!this.secondaryNodeUri_.isModifiable()) {
            this.secondaryNodeUri_ = GeneratedMessageLite.mutableCopy(this.secondaryNodeUri_);
        }
        this.secondaryNodeUri_.add(value);
    }

    public final void addSecondaryNodeReason(String value) {
        value.getClass();
        if (!this.secondaryNodeReason_.isModifiable()) {
            this.secondaryNodeReason_ = GeneratedMessageLite.mutableCopy(this.secondaryNodeReason_);
        }
        this.secondaryNodeReason_.add(value);
    }

    public final void addSecondaryNodePosition(String value) {
        value.getClass();
        if (!this.secondaryNodePosition_.isModifiable()) {
            this.secondaryNodePosition_ = GeneratedMessageLite.mutableCopy(this.secondaryNodePosition_);
        }
        this.secondaryNodePosition_.add(value);
    }

    public final void addSecondaryEntityId(String value) {
        value.getClass();
        if (!this.secondaryEntityId_.isModifiable()) {
            this.secondaryEntityId_ = GeneratedMessageLite.mutableCopy(this.secondaryEntityId_);
        }
        this.secondaryEntityId_.add(value);
    }

    public final void addSecondaryEntityKind(String value) {
        value.getClass();
        if (!this.secondaryEntityKind_.isModifiable()) {
            this.secondaryEntityKind_ = GeneratedMessageLite.mutableCopy(this.secondaryEntityKind_);
        }
        this.secondaryEntityKind_.add(value);
    }

    public final void addSecondaryParameterKey(String value) {
        value.getClass();
        if (!this.secondaryParameterKey_.isModifiable()) {
            this.secondaryParameterKey_ = GeneratedMessageLite.mutableCopy(this.secondaryParameterKey_);
        }
        this.secondaryParameterKey_.add(value);
    }

    public final void addSecondaryParameterValue(String value) {
        value.getClass();
        if (!this.secondaryParameterValue_.isModifiable()) {
            this.secondaryParameterValue_ = GeneratedMessageLite.mutableCopy(this.secondaryParameterValue_);
        }
        this.secondaryParameterValue_.add(value);
    }

    public final void addSourcePaths(SourcePaths value) {
        value.getClass();
        if (!this.sourcePathsList_.isModifiable()) {
            this.sourcePathsList_ = GeneratedMessageLite.mutableCopy(this.sourcePathsList_);
        }
        this.sourcePathsList_.add(value);
    }

    public final void addInteractionTypeParameters(InteractionTypeParameters value) {
        value.getClass();
        if (!this.interactionTypeParametersList_.isModifiable()) {
            this.interactionTypeParametersList_ = GeneratedMessageLite.mutableCopy(this.interactionTypeParametersList_);
        }
        this.interactionTypeParametersList_.add(value);
    }
    // The entity text fields go out as explicit empty strings when the path gave no value.
    public final void applyDefaults() {
        if (!this.hasEntityLabel()) {
            this.setEntityLabel("");
        }
        if (!this.hasEntityBase()) {
            this.setEntityBase("");
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u004a\u0000\u0002\u0001\u004a\u004a\u0001\u0010\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u0032\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1004\u0005\u0008\u1008\u0006\u0009\u1008\u0007\n\u1008\u0008\u000b\u1009\u0009\u000c\u1004\n\r\u1008\u000b\u000e\u1008\u000c\u000f\u1008\r\u0010\u1008\u000e\u0011\u1004\u000f\u0012\u1008\u0010\u0013\u1008\u0011\u0014\u1008\u0012\u0015\u1004\u0013\u0016\u1008\u0014\u0017\u1008\u0015\u0018\u1008\u0016\u0019\u1008\u0017\u001a\u1008\u0018\u001b\u1008\u0019\u001c\u1008\u001a\u001d\u1009\u001b\u001e\u1008\u001c\u001f\u1008\u001d\u0020\u1008\u001e\u0021\u1008\u001f\"\u1002\u0020\u0023\u1008\u0021\u0024\u1008\"\u0025\u1008\u0023\u0026\u1008\u0024\u0027\u1008\u0025\u0028\u1008\u0026\u0029\u1008\u0027\u002a\u1008\u0028\u002b\u1008\u0029\u002c\u1008\u002a\u002d\u1008\u002b\u002e\u1008\u002c\u002f\u1008\u002d\u0030\u1008\u002e\u0031\u1008\u002f\u0032\u1008\u0030\u0033\u1008\u0031\u0034\u1008\u0032\u0035\u1008\u0033\u0036\u1004\u0034\u0037\u1004\u0035\u0038\u1004\u0036\u0039\u1004\u0037\u003a\u1002\u0038\u003b\u001a\u003c\u001a\u003d\u001a\u003e\u001a\u003f\u001a\u0040\u001a\u0041\u001a\u0042\u001a\u0043\u001a\u0044\u001a\u0045\u001a\u0046\u001a\u0047\u001a\u0048\u001a\u0049\u001b\u004a\u001b", new Object[]{"bitField0_", "bitField1_", "generatorVersion_", "traceId_", "attributesMap_", EmptyStringSpec.emptyStringSpec, "clientVersion_", "correlationId_", "deviceModel_", "durationMillis_", "eventName_", "eventVersion_", "interactionId_", "interactionTypeParameters_", "itemCount_", "locale_", "osVersion_", "pageUri_", "platform_", "priority_", "productName_", "referrer_", "region_", "sequenceNumber_", "sessionId_", "sourceClass_", "sourceFile_", "sourceLine_", "sourceMethod_", "sourceModule_", "sourceName_", "sourcePaths_", "spanId_", "targetId_", "targetName_", "targetType_", "timestampMillis_", "typeCategory_", "typeCode_", "typeDescription_", "typeLabel_", "userAgent_", "path_", "source_", "entityId_", "entityLabel_", "entityBase_", "entityRoot_", "entityHash_", "device_", "companion_", "contextId_", "pageName_", "interactionType_", "primaryLocationName_", "secondaryLocationName_", "primaryLocationIndex_", "secondaryLocationIndex_", "index_", "flags_", "timestamp_", "nodeName_", "nodeId_", "nodeUri_", "nodeReason_", "nodePosition_", "secondaryNodeName_", "secondaryNodeId_", "secondaryNodeUri_", "secondaryNodeReason_", "secondaryNodePosition_", "secondaryEntityId_", "secondaryEntityKind_", "secondaryParameterKey_", "secondaryParameterValue_", "sourcePathsList_", SourcePaths.class, "interactionTypeParametersList_", InteractionTypeParameters.class});
            case 3:
                return new UbiProd1InteractionNonAuth();
            case 4:
                return new UbiProd1InteractionNonAuthBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UbiProd1InteractionNonAuth.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static final class InteractionTypeParameters extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int KEY_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 4;
        private static final InteractionTypeParameters DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String name_;
        private String displayName_;
        private String key_;
        private String value_;

        static {
            InteractionTypeParameters defaultInstance = new InteractionTypeParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InteractionTypeParameters.class, defaultInstance);
        }

        private InteractionTypeParameters() {
            this.name_ = "";
            this.displayName_ = "";
            this.key_ = "";
            this.value_ = "";
        }

        public static UbiProd1InteractionNonAuthParametersBuilder newBuilder() {
            return (UbiProd1InteractionNonAuthParametersBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void setName(String value) {
            value.getClass();
            this.name_ = value;
            this.bitField0_ |= 1;
        }

        public final void setDisplayName(String value) {
            value.getClass();
            this.displayName_ = value;
            this.bitField0_ |= 2;
        }

        public final void setKey(String value) {
            value.getClass();
            this.key_ = value;
            this.bitField0_ |= 4;
        }

        public final void setValue(String value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 8;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "name_", "displayName_", "key_", "value_"});
                case 3:
                    return new InteractionTypeParameters();
                case 4:
                    return new UbiProd1InteractionNonAuthParametersBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (InteractionTypeParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }

    public static final class SourcePaths extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int PATH_FIELD_NUMBER = 1;
        private static final SourcePaths DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private ProtoList path_;

        static {
            SourcePaths defaultInstance = new SourcePaths();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SourcePaths.class, defaultInstance);
        }

        private SourcePaths() {
            this.path_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static UbiProd1InteractionNonAuthSourcePathsBuilder newBuilder() {
            return (UbiProd1InteractionNonAuthSourcePathsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void addPath(Path value) {
            value.getClass();
            if (!this.path_.isModifiable()) {
                this.path_ = GeneratedMessageLite.mutableCopy(this.path_);
            }
            this.path_.add(value);
        }

        public final int getPathCount() {
            return this.path_.size();
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"path_", Path.class});
                case 3:
                    return new SourcePaths();
                case 4:
                    return new UbiProd1InteractionNonAuthSourcePathsBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (SourcePaths.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static final class Path extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int VERSION_FIELD_NUMBER = 1;
            public static final int ELEMENT_FIELD_NUMBER = 2;
            public static final int ELEMENTS_FIELD_NUMBER = 3;
            public static final int ENTITY_ID_FIELD_NUMBER = 4;
            private static final Path DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private int bitField0_;
            private String version_;
            private ProtoList element_;
            private ProtoList elements_;
            private String entityId_;

            static {
                Path defaultInstance = new Path();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Path.class, defaultInstance);
            }

            private Path() {
                this.version_ = "";
                this.element_ = GeneratedMessageLite.emptyProtobufList();
                this.elements_ = GeneratedMessageLite.emptyProtobufList();
                this.entityId_ = "";
            }

            public static UbiProd1InteractionNonAuthPathBuilder newBuilder() {
                return (UbiProd1InteractionNonAuthPathBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public final void setVersion(String value) {
                value.getClass();
                this.version_ = value;
                this.bitField0_ |= 1;
            }

            public final int getElementCount() {
                return this.element_.size();
            }

            public final void setElements(Elements value) {
                value.getClass();
                this.elements_ = GeneratedMessageLite.emptyProtobufList();
                if (!this.elements_.isModifiable()) {
                    this.elements_ = GeneratedMessageLite.mutableCopy(this.elements_);
                }
                this.elements_.add(value);
            }

            public final void addElements(Elements value) {
                value.getClass();
                if (!this.elements_.isModifiable()) {
                    this.elements_ = GeneratedMessageLite.mutableCopy(this.elements_);
                }
                this.elements_.add(value);
            }

            public final int getElementsCount() {
                return this.elements_.size();
            }

            public final void setEntityId(String value) {
                value.getClass();
                this.entityId_ = value;
                this.bitField0_ |= 2;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u001b\u0004\u1008\u0001", new Object[]{"bitField0_", "version_", "element_", Elements.class, "elements_", Elements.class, "entityId_"});
                    case 3:
                        return new Path();
                    case 4:
                        return new UbiProd1InteractionNonAuthPathBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Path.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ProtoParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            public static final class Elements extends GeneratedMessageLite implements MessageOrBuilder {
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int ELEMENT_KEY_FIELD_NUMBER = 2;
                public static final int ELEMENT_LABEL_FIELD_NUMBER = 3;
                public static final int ELEMENT_NAME_FIELD_NUMBER = 4;
                public static final int ELEMENT_TYPE_FIELD_NUMBER = 5;
                public static final int ELEMENT_VALUE_FIELD_NUMBER = 6;
                public static final int POSITION_FIELD_NUMBER = 7;
                public static final int ID_FIELD_NUMBER = 8;
                public static final int URI_FIELD_NUMBER = 9;
                public static final int REASON_FIELD_NUMBER = 10;
                private static final Elements DEFAULT_INSTANCE;
                private static volatile MessageParser PARSER;
                private int bitField0_;
                private String name_;
                private String elementKey_;
                private String elementLabel_;
                private String elementName_;
                private String elementType_;
                private String elementValue_;
                private String position_;
                private String id_;
                private String uri_;
                private String reason_;

                static {
                    Elements defaultInstance = new Elements();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Elements.class, defaultInstance);
                }

                private Elements() {
                    this.name_ = "";
                    this.elementKey_ = "";
                    this.elementLabel_ = "";
                    this.elementName_ = "";
                    this.elementType_ = "";
                    this.elementValue_ = "";
                    this.position_ = "";
                    this.id_ = "";
                    this.uri_ = "";
                    this.reason_ = "";
                }

                public static UbiProd1InteractionNonAuthElementsBuilder newBuilder() {
                    return (UbiProd1InteractionNonAuthElementsBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public final void setName(String value) {
                    value.getClass();
                    this.name_ = value;
                    this.bitField0_ |= 1;
                }

                public final void setElementKey(String value) {
                    value.getClass();
                    this.elementKey_ = value;
                    this.bitField0_ |= 2;
                }

                public final void setElementLabel(String value) {
                    value.getClass();
                    this.elementLabel_ = value;
                    this.bitField0_ |= 4;
                }

                public final void setElementName(String value) {
                    value.getClass();
                    this.elementName_ = value;
                    this.bitField0_ |= 8;
                }

                public final void setElementType(String value) {
                    value.getClass();
                    this.elementType_ = value;
                    this.bitField0_ |= 16;
                }

                public final void setElementValue(String value) {
                    value.getClass();
                    this.elementValue_ = value;
                    this.bitField0_ |= 32;
                }

                public final void setPosition(String value) {
                    value.getClass();
                    this.position_ = value;
                    this.bitField0_ |= 64;
                }

                public final void setId(String value) {
                    value.getClass();
                    this.id_ = value;
                    this.bitField0_ |= 128;
                }

                public final void setUri(String value) {
                    value.getClass();
                    this.uri_ = value;
                    this.bitField0_ |= 256;
                }

                public final void setReason(String value) {
                    value.getClass();
                    this.reason_ = value;
                    this.bitField0_ |= 512;
                }

                // Answers the protobuf runtime, selected by the requested method's ordinal.
                @Override
                public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009", new Object[]{"bitField0_", "name_", "elementKey_", "elementLabel_", "elementName_", "elementType_", "elementValue_", "position_", "id_", "uri_", "reason_"});
                        case 3:
                            return new Elements();
                        case 4:
                            return new UbiProd1InteractionNonAuthElementsBuilder(DEFAULT_INSTANCE);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (Elements.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        default:
                            throw null;
                    }
                }
            }
        }
    }
}
