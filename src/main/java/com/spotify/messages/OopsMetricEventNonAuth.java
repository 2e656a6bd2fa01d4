package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class OopsMetricEventNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BINARY_VALUE_FIELD_NUMBER = 1;
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
    public static final int COMPONENT_FIELD_NUMBER = 4;
    public static final int DETAILS_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int INTERVAL_MILLIS_FIELD_NUMBER = 7;
    public static final int KEY_FIELD_NUMBER = 8;
    public static final int METRIC_ID_FIELD_NUMBER = 9;
    public static final int METRIC_NAME_FIELD_NUMBER = 10;
    public static final int NUMERIC_VALUE_FIELD_NUMBER = 11;
    public static final int START_TIME_FIELD_NUMBER = 12;
    public static final int TIMESTAMP_FIELD_NUMBER = 13;
    public static final int UNIT_NAME_FIELD_NUMBER = 14;
    public static final int VALUE_LIST_FIELD_NUMBER = 15;
    private static final OopsMetricEventNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ByteString2 binaryValue_;
    private String clientName_;
    private String clientVersion_;
    private String component_;
    private String details_;
    private long duration_;
    private long intervalMillis_;
    private String key_;
    private String metricId_;
    private String metricName_;
    private double numericValue_;
    private long startTime_;
    private long timestamp_;
    private String unitName_;
    private ByteString2 valueList_;

    static {
        OopsMetricEventNonAuth defaultInstance = new OopsMetricEventNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OopsMetricEventNonAuth.class, defaultInstance);
    }

    private OopsMetricEventNonAuth() {
        this.binaryValue_ = ByteString2.EMPTY;
        this.clientName_ = "";
        this.clientVersion_ = "";
        this.component_ = "";
        this.details_ = "";
        this.key_ = "";
        this.metricId_ = "";
        this.metricName_ = "";
        this.unitName_ = "";
        this.valueList_ = ByteString2.EMPTY;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setBinaryValue(ByteString2 value) {
        value.getClass();
        this.binaryValue_ = value;
        this.bitField0_ |= 1;
    }

    public final void setClientName(String value) {
        value.getClass();
        this.clientName_ = value;
        this.bitField0_ |= 2;
    }

    public final void setClientVersion(String value) {
        value.getClass();
        this.clientVersion_ = value;
        this.bitField0_ |= 4;
    }

    public final void setComponent(String value) {
        value.getClass();
        this.component_ = value;
        this.bitField0_ |= 8;
    }

    public final void setDetails(String value) {
        value.getClass();
        this.details_ = value;
        this.bitField0_ |= 16;
    }

    public final void setDuration(long value) {
        this.duration_ = value;
        this.bitField0_ |= 32;
    }

    public final void setIntervalMillis(long value) {
        this.intervalMillis_ = value;
        this.bitField0_ |= 64;
    }

    public final void setKey(String value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 128;
    }

    public final void setMetricId(String value) {
        value.getClass();
        this.metricId_ = value;
        this.bitField0_ |= 256;
    }

    public final void setMetricName(String value) {
        value.getClass();
        this.metricName_ = value;
        this.bitField0_ |= 512;
    }

    public final void setNumericValue(double value) {
        this.numericValue_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setStartTime(long value) {
        this.startTime_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setUnitName(String value) {
        value.getClass();
        this.unitName_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setValueList(ByteString2 value) {
        value.getClass();
        this.valueList_ = value;
        this.bitField0_ |= 16384;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1000\n\u000c\u1002\u000b\r\u1002\u000c\u000e\u1008\r\u000f\u100a\u000e", new Object[]{"bitField0_", "binaryValue_", "clientName_", "clientVersion_", "component_", "details_", "duration_", "intervalMillis_", "key_", "metricId_", "metricName_", "numericValue_", "startTime_", "timestamp_", "unitName_", "valueList_"});
            case 3:
                return new OopsMetricEventNonAuth();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OopsMetricEventNonAuth.class) {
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
