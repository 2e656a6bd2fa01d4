package com.spotify.stream_reporting_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class StreamStartResponseOuterClass$StreamStartResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int STREAM_HANDLE_FIELD_NUMBER = 2;
    private static final StreamStartResponseOuterClass$StreamStartResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String status_;
    private String streamHandle_;

    static {
        StreamStartResponseOuterClass$StreamStartResponse defaultInstance = new StreamStartResponseOuterClass$StreamStartResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamStartResponseOuterClass$StreamStartResponse.class, defaultInstance);
    }

    private StreamStartResponseOuterClass$StreamStartResponse() {
        this.status_ = "";
        this.streamHandle_ = "";
    }

    public static StreamStartResponseOuterClass$StreamStartResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getStatus() {
        return this.status_;
    }

    public final String getStreamHandle() {
        return this.streamHandle_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "status_", "streamHandle_"});
            case 3:
                return new StreamStartResponseOuterClass$StreamStartResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamStartResponseOuterClass$StreamStartResponse.class) {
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
