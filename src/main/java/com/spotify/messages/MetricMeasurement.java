package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.MetricMeasurementBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MetricMeasurement extends GeneratedMessageLite implements MessageOrBuilder {
    private static final MetricMeasurement DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        MetricMeasurement defaultInstance = new MetricMeasurement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricMeasurement.class, defaultInstance);
    }


    public static MetricMeasurementBuilder newBuilder() {
        return (MetricMeasurementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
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
