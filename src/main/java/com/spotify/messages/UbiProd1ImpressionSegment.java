package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.ImpressionSegmentBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UbiProd1ImpressionSegment extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IMPRESSION_ID_FIELD_NUMBER = 1;
    public static final int IDS_FIELD_NUMBER = 2;
    public static final int METADATA_MAP_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int INDEX_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int SOURCE_FIELD_NUMBER = 8;
    public static final int START_TIME_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 11;
    private static final UbiProd1ImpressionSegment DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String impressionId_;
    private ProtoList ids_;
    private ProtoMapField metadataMap_;
    private int count_;
    private int duration_;
    private int index_;
    private String name_;
    private String source_;
    private long startTime_;
    private long timestamp_;
    private String title_;

    static {
        UbiProd1ImpressionSegment defaultInstance = new UbiProd1ImpressionSegment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UbiProd1ImpressionSegment.class, defaultInstance);
    }

    private UbiProd1ImpressionSegment() {
        this.impressionId_ = "";
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
        this.metadataMap_ = ProtoMapField.EMPTY;
        this.name_ = "";
        this.source_ = "";
        this.title_ = "";
    }

    public static ImpressionSegmentBuilder newBuilder() {
        return (ImpressionSegmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllIds(Iterable<? extends String> values) {
        if (!this.ids_.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
        }
        for (String value : values) {
            this.ids_.add(value);
        }
    }

    public final void setIds(Iterable<? extends String> values) {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
        if (!this.ids_.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
        }
        for (String value : values) {
            this.ids_.add(value);
        }
    }

    public final ProtoMapField getMutableMetadataMap() {
        if (!this.metadataMap_.isMutable) {
            this.metadataMap_ = this.metadataMap_.mutableCopy();
        }
        return this.metadataMap_;
    }

    public final void setCount(int value) {
        this.count_ = value;
        this.bitField0_ |= 2;
    }

    public final void setDuration(int value) {
        this.duration_ = value;
        this.bitField0_ |= 4;
    }

    public final void setIndex(int value) {
        this.index_ = value;
        this.bitField0_ |= 8;
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
        this.bitField0_ |= 16;
    }

    public final void setSource(String value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 32;
    }

    public final void setStartTime(long value) {
        this.startTime_ = value;
        this.bitField0_ |= 64;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
        this.bitField0_ |= 128;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 256;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0001\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u0032\u0004\u1004\u0001\u0005\u1004\u0002\u0006\u1004\u0003\u0007\u1008\u0004\u0008\u1008\u0005\u0009\u1002\u0006\n\u1002\u0007\u000b\u1008\u0008", new Object[]{"bitField0_", "impressionId_", "ids_", "metadataMap_", EmptyStringSpec.emptyStringSpec, "count_", "duration_", "index_", "name_", "source_", "startTime_", "timestamp_", "title_"});
            case 3:
                return new UbiProd1ImpressionSegment();
            case 4:
                return new ImpressionSegmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UbiProd1ImpressionSegment.class) {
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
