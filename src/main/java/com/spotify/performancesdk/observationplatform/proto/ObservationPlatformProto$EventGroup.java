package com.spotify.performancesdk.observationplatform.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ObservationPlatformProto$EventGroup extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static final ObservationPlatformProto$EventGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList events_;

    static {
        ObservationPlatformProto$EventGroup defaultInstance = new ObservationPlatformProto$EventGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObservationPlatformProto$EventGroup.class, defaultInstance);
    }

    private ObservationPlatformProto$EventGroup() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllEvents(Iterable<? extends String> values) {
        if (!this.events_.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
        }
        for (String value : values) {
            this.events_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"events_"});
            case 3:
                return new ObservationPlatformProto$EventGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObservationPlatformProto$EventGroup.class) {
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
