package com.spotify.performancesdk.observationplatform.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ObservationPlatformProto$Spans extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SPANS_FIELD_NUMBER = 1;
    private static final ObservationPlatformProto$Spans DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList spans_;

    static {
        ObservationPlatformProto$Spans defaultInstance = new ObservationPlatformProto$Spans();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObservationPlatformProto$Spans.class, defaultInstance);
    }

    private ObservationPlatformProto$Spans() {
        this.spans_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllSpans(Iterable<? extends String> values) {
        if (!this.spans_.isModifiable()) {
            this.spans_ = GeneratedMessageLite.mutableCopy(this.spans_);
        }
        for (String value : values) {
            this.spans_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"spans_"});
            case 3:
                return new ObservationPlatformProto$Spans();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObservationPlatformProto$Spans.class) {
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
