package com.spotify.performancesdk.observationplatform.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ObservationPlatformProto$Span extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int SPAN_KEY_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 3;
    private static final ObservationPlatformProto$Span DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long duration_;
    private String spanKey_;
    private long start_;

    static {
        ObservationPlatformProto$Span defaultInstance = new ObservationPlatformProto$Span();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObservationPlatformProto$Span.class, defaultInstance);
    }

    private ObservationPlatformProto$Span() {
        this.spanKey_ = "";
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDuration(long value) {
        this.duration_ = value;
        this.bitField0_ |= 1;
    }

    public final void setSpanKey(String value) {
        value.getClass();
        this.spanKey_ = value;
        this.bitField0_ |= 2;
    }

    public final void setStart(long value) {
        this.start_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "duration_", "spanKey_", "start_"});
            case 3:
                return new ObservationPlatformProto$Span();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObservationPlatformProto$Span.class) {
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
