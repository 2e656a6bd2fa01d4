package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import java.util.UUID;
import unnamed.EmptyStringSpec;
import unnamed.TimeMeasurementNonAuthBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PrimitiveTypes;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StringSpec;

public final class TimeMeasurementNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARENT_ID_FIELD_NUMBER = 3;
    public static final int FEATURES_FIELD_NUMBER = 4;
    public static final int DIMENSIONS_FIELD_NUMBER = 5;
    public static final int PRIMARY_METRICS_FIELD_NUMBER = 6;
    public static final int SECONDARY_METRICS_FIELD_NUMBER = 7;
    public static final int TEXT_METRICS_FIELD_NUMBER = 8;
    private static final TimeMeasurementNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String category_;
    private String name_;
    private String parentId_;
    private ProtoMapField features_;
    private ProtoMapField dimensions_;
    private ProtoMapField primaryMetrics_;
    private ProtoMapField secondaryMetrics_;
    private ProtoMapField textMetrics_;

    static {
        TimeMeasurementNonAuth defaultInstance = new TimeMeasurementNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimeMeasurementNonAuth.class, defaultInstance);
    }

    private TimeMeasurementNonAuth() {
        this.category_ = "";
        this.name_ = "";
        this.parentId_ = "";
        this.features_ = ProtoMapField.EMPTY;
        this.dimensions_ = ProtoMapField.EMPTY;
        this.primaryMetrics_ = ProtoMapField.EMPTY;
        this.secondaryMetrics_ = ProtoMapField.EMPTY;
        this.textMetrics_ = ProtoMapField.EMPTY;
    }

    public static TimeMeasurementNonAuthBuilder newBuilder() {
        return (TimeMeasurementNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setCategory(String value) {
        value.getClass();
        this.category_ = value;
        this.bitField0_ |= 1;
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
        this.bitField0_ |= 2;
    }

    // The parent is a trace's UUID; the field carries its text form.
    public final void setParentId(UUID value) {
        this.parentId_ = value.toString();
        this.bitField0_ |= 4;
    }

    public final ProtoMapField featuresMap() {
        if (!this.features_.isMutable) {
            this.features_ = this.features_.mutableCopy();
        }
        return this.features_;
    }

    public final ProtoMapField dimensionsMap() {
        if (!this.dimensions_.isMutable) {
            this.dimensions_ = this.dimensions_.mutableCopy();
        }
        return this.dimensions_;
    }

    public final ProtoMapField primaryMetricsMap() {
        if (!this.primaryMetrics_.isMutable) {
            this.primaryMetrics_ = this.primaryMetrics_.mutableCopy();
        }
        return this.primaryMetrics_;
    }

    public final ProtoMapField secondaryMetricsMap() {
        if (!this.secondaryMetrics_.isMutable) {
            this.secondaryMetrics_ = this.secondaryMetrics_.mutableCopy();
        }
        return this.secondaryMetrics_;
    }

    public final ProtoMapField textMetricsMap() {
        if (!this.textMetrics_.isMutable) {
            this.textMetrics_ = this.textMetrics_.mutableCopy();
        }
        return this.textMetrics_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0005\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u0032\u0005\u0032\u0006\u0032\u0007\u0032\u0008\u0032", new Object[]{"bitField0_", "category_", "name_", "parentId_", "features_", EmptyStringSpec.emptyStringSpec, "dimensions_", EmptyStringSpec.emptyStringSpec, "primaryMetrics_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.INT64, 0L), "secondaryMetrics_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.INT32, 0), "textMetrics_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new TimeMeasurementNonAuth();
            case 4:
                return new TimeMeasurementNonAuthBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeMeasurementNonAuth.class) {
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
