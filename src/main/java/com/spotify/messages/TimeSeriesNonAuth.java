package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class TimeSeriesNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int POINTS_FIELD_NUMBER = 2;
    public static final int SEGMENT_FIELD_NUMBER = 3;
    public static final int TIMESERIES_ID_FIELD_NUMBER = 4;
    private static final TimeSeriesNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String key_;
    private ByteString2 points_;
    private int segment_;
    private String timeseriesId_;

    static {
        TimeSeriesNonAuth defaultInstance = new TimeSeriesNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimeSeriesNonAuth.class, defaultInstance);
    }

    private TimeSeriesNonAuth() {
        this.key_ = "";
        this.points_ = ByteString2.EMPTY;
        this.timeseriesId_ = "";
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setKey(String value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPoints(ByteString2 value) {
        value.getClass();
        this.points_ = value;
        this.bitField0_ |= 2;
    }

    public final void setSegment(int value) {
        this.segment_ = value;
        this.bitField0_ |= 4;
    }

    public final void setTimeseriesId(String value) {
        value.getClass();
        this.timeseriesId_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "key_", "points_", "segment_", "timeseriesId_"});
            case 3:
                return new TimeSeriesNonAuth();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeSeriesNonAuth.class) {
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
