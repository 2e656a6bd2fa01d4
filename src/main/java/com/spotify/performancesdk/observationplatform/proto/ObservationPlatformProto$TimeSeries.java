package com.spotify.performancesdk.observationplatform.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TimeSeriesBuilder;

public final class ObservationPlatformProto$TimeSeries extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int POINTS_FIELD_NUMBER = 1;
    private static final ObservationPlatformProto$TimeSeries DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList points_;

    static {
        ObservationPlatformProto$TimeSeries defaultInstance = new ObservationPlatformProto$TimeSeries();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObservationPlatformProto$TimeSeries.class, defaultInstance);
    }

    private ObservationPlatformProto$TimeSeries() {
        this.points_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static TimeSeriesBuilder newBuilder() {
        return (TimeSeriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllPoints(Iterable<? extends String> values) {
        if (!this.points_.isModifiable()) {
            this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
        }
        for (String value : values) {
            this.points_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"points_"});
            case 3:
                return new ObservationPlatformProto$TimeSeries();
            case 4:
                return new TimeSeriesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObservationPlatformProto$TimeSeries.class) {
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
