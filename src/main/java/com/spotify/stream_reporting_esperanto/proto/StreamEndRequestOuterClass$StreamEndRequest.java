package com.spotify.stream_reporting_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class StreamEndRequestOuterClass$StreamEndRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STREAM_HANDLE_FIELD_NUMBER = 1;
    private static final StreamEndRequestOuterClass$StreamEndRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private StreamHandleOuterClass$StreamHandle streamHandle_;

    static {
        StreamEndRequestOuterClass$StreamEndRequest defaultInstance = new StreamEndRequestOuterClass$StreamEndRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamEndRequestOuterClass$StreamEndRequest.class, defaultInstance);
    }


    public final void setStreamHandle(StreamHandleOuterClass$StreamHandle value) {
        value.getClass();
        this.streamHandle_ = value;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "streamHandle_"});
            case 3:
                return new StreamEndRequestOuterClass$StreamEndRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamEndRequestOuterClass$StreamEndRequest.class) {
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
