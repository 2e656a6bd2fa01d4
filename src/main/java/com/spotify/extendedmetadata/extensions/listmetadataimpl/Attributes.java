package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import unnamed.ByteString2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Attributes extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ABUSE_REPORTING_ENABLED_FIELD_NUMBER = 12;
    public static final int ADDED_AT_FIELD_NUMBER = 18;
    public static final int ADDED_BY_USERNAME_FIELD_NUMBER = 6;
    public static final int AI_CURATION_FIELD_NUMBER = 17;
    public static final int APPROXIMATE_LENGTH_FIELD_NUMBER = 13;
    public static final int AVAILABLE_SIGNALS_FIELD_NUMBER = 14;
    public static final int CAPABILITIES_FIELD_NUMBER = 9;
    public static final int CLIENT_ID_FIELD_NUMBER = 22;
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    public static final int DELETED_BY_OWNER_FIELD_NUMBER = 19;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int FORMAT_FIELD_NUMBER = 23;
    public static final int FORMAT_LIST_ATTRIBUTES_FIELD_NUMBER = 24;
    public static final int GEOBLOCK_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int OWNER_USERNAME_FIELD_NUMBER = 7;
    private static volatile MessageParser PARSER = null;
    public static final int PICTURE_FILE_ID_FIELD_NUMBER = 20;
    public static final int PICTURE_SIZES_FIELD_NUMBER = 21;
    public static final int PUBLISHED_TO_PROFILE_FIELD_NUMBER = 15;
    public static final int RECOMMENDATION_INFO_FIELD_NUMBER = 16;
    public static final int REVISION_FIELD_NUMBER = 2;
    public static final int SEQUENCE_CHILD_TEMPLATE_FIELD_NUMBER = 26;
    public static final int SEQUENCE_CONTEXT_TEMPLATE_FIELD_NUMBER = 25;
    public static final int SOURCE_LENS_FIELD_NUMBER = 27;
    public static final int STATUS_CODE_FIELD_NUMBER = 11;
    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 1;
    private static final Attributes DEFAULT_INSTANCE;
    private boolean abuseReportingEnabled_;
    private Timestamp addedAt_;
    private String addedByUsername_;
    private AiCuration aiCuration_;
    private long approximateLength_;
    private SignalsList availableSignals_;
    private int bitField0_;
    private Capabilities capabilities_;
    private String clientId_;
    private Timestamp createdAt_;
    private boolean deletedByOwner_;
    private String description_;
    private String format_;
    private FormatListAttributes formatListAttributes_;
    private Geoblock geoblock_;
    private String name_;
    private String ownerUsername_;
    private ByteString2 pictureFileId_;
    private PictureSizes pictureSizes_;
    private boolean publishedToProfile_;
    private RecommendationInfo recommendationInfo_;
    private ByteString2 revision_;
    private ByteString2 sequenceChildTemplate_;
    private ByteString2 sequenceContextTemplate_;
    private Lens sourceLens_;
    private int statusCode_;
    private Timestamp updatedAt_;
    private String uri_;

    private Attributes() {
        this.uri_ = "";
        this.revision_ = ByteString2.EMPTY;
        this.name_ = "";
        this.description_ = "";
        this.addedByUsername_ = "";
        this.ownerUsername_ = "";
        ByteString2 byteString2 = ByteString2.EMPTY;
        this.pictureFileId_ = byteString2;
        this.clientId_ = "";
        this.format_ = "";
        this.sequenceContextTemplate_ = byteString2;
        this.sequenceChildTemplate_ = byteString2;
    }

    static {
        DEFAULT_INSTANCE = new Attributes();
        GeneratedMessageLite.registerDefaultInstance(Attributes.class, DEFAULT_INSTANCE);
    }

    public static Attributes parseFrom(byte[] data) {
        return (Attributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the method ordinal; ordinal 0 reports the message as initialized.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new Attributes();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 6);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\0\u0001\u0001\u001b\u001b\0\0\0\u0001\u1208\0\u0002\u100a\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1004\n\f\u1007\u000b\r\u1002\f\u000e\u1009\r\u000f\u1007\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1007\u0012\u0014\u100a\u0013\u0015\u1009\u0014\u0016\u1208\u0015\u0017\u1208\u0016\u0018\u1009\u0017\u0019\u100a\u0018\u001a\u100a\u0019\u001b\u1009\u001a", new Object[]{"bitField0_", "uri_", "revision_", "name_", "description_", "updatedAt_", "addedByUsername_", "ownerUsername_", "createdAt_", "capabilities_", "geoblock_", "statusCode_", "abuseReportingEnabled_", "approximateLength_", "availableSignals_", "publishedToProfile_", "recommendationInfo_", "aiCuration_", "addedAt_", "deletedByOwner_", "pictureFileId_", "pictureSizes_", "clientId_", "format_", "formatListAttributes_", "sequenceContextTemplate_", "sequenceChildTemplate_", "sourceLens_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Attributes.class) {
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

    public final String getFormat() {
        return this.format_;
    }

    public final String getName() {
        return this.name_;
    }

    public final AiCuration getAiCuration() {
        AiCuration aiCuration = this.aiCuration_;
        return aiCuration == null ? AiCuration.getDefaultInstance() : aiCuration;
    }

    public final long getApproximateLength() {
        return this.approximateLength_;
    }

    public final Capabilities getCapabilities() {
        Capabilities capabilities = this.capabilities_;
        return capabilities == null ? Capabilities.getDefaultInstance() : capabilities;
    }

    public final Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final FormatListAttributes getFormatListAttributes() {
        FormatListAttributes formatListAttributes = this.formatListAttributes_;
        return formatListAttributes == null ? FormatListAttributes.getDefaultInstance() : formatListAttributes;
    }

    public final String getOwnerUsername() {
        return this.ownerUsername_;
    }

    public final ByteString2 getPictureFileId() {
        return this.pictureFileId_;
    }

    public final ByteString2 getRevision() {
        return this.revision_;
    }

    public final PictureSizes getPictureSizes() {
        PictureSizes pictureSizes = this.pictureSizes_;
        return pictureSizes == null ? PictureSizes.getDefaultInstance() : pictureSizes;
    }

    public final Timestamp getUpdatedAt() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final boolean hasApproximateLength() {
        return (this.bitField0_ & 4096) != 0;
    }
}
