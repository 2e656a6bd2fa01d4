package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.MetricMeasurementBuilder;
import unnamed.PrimitiveTypes;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StringSpec;

/**
 * One measured session, sent when it is released: its id, where and when it was taken, the named
 * timings and values it recorded, and the dimensions that qualify them.
 */
public final class MetricMeasurement extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int TIMINGS_FIELD_NUMBER = 4;
    public static final int VALUES_FIELD_NUMBER = 5;
    public static final int DIMENSIONS_FIELD_NUMBER = 6;
    private static final MetricMeasurement DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String id_;
    private String platform_;
    private long timestamp_;
    private ProtoMapField timings_;
    private ProtoMapField values_;
    private ProtoMapField dimensions_;

    static {
        MetricMeasurement defaultInstance = new MetricMeasurement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricMeasurement.class, defaultInstance);
    }

    private MetricMeasurement() {
        this.id_ = "";
        this.platform_ = "";
        this.timings_ = ProtoMapField.EMPTY;
        this.values_ = ProtoMapField.EMPTY;
        this.dimensions_ = ProtoMapField.EMPTY;
    }

    public static MetricMeasurementBuilder newBuilder() {
        return (MetricMeasurementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPlatformAndroid() {
        this.platform_ = "android";
        this.bitField0_ |= 2;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
        this.bitField0_ |= 4;
    }

    public final ProtoMapField timingsMap() {
        if (!this.timings_.isMutable) {
            this.timings_ = this.timings_.mutableCopy();
        }
        return this.timings_;
    }

    public final ProtoMapField valuesMap() {
        if (!this.values_.isMutable) {
            this.values_ = this.values_.mutableCopy();
        }
        return this.values_;
    }

    public final ProtoMapField dimensionsMap() {
        if (!this.dimensions_.isMutable) {
            this.dimensions_ = this.dimensions_.mutableCopy();
        }
        return this.dimensions_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0003\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u0032\u0005\u0032\u0006\u0032", new Object[]{"bitField0_", "id_", "platform_", "timestamp_", "timings_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.INT64, 0L), "values_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.INT64, 0L), "dimensions_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new MetricMeasurement();
            case 4:
                return new MetricMeasurementBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricMeasurement.class) {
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
