package com.spotify.stream_reporting_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SessionSeekRequestBuilder;

public final class StreamSeekRequestOuterClass$StreamSeekRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STREAM_HANDLE_FIELD_NUMBER = 1;
    public static final int LIVE_SEEK_FIELD_NUMBER = 2;
    public static final int SEEK_OFFSET_FIELD_NUMBER = 3;
    public static final int SEEK_POSITION_FIELD_NUMBER = 4;
    public static final int SEEK_TIMESTAMP_FIELD_NUMBER = 5;
    private static final StreamSeekRequestOuterClass$StreamSeekRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private StreamHandleOuterClass$StreamHandle streamHandle_;
    private boolean liveSeek_;
    private long seekOffset_;
    private long seekPosition_;
    private Timestamp seekTimestamp_;

    static {
        StreamSeekRequestOuterClass$StreamSeekRequest defaultInstance = new StreamSeekRequestOuterClass$StreamSeekRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamSeekRequestOuterClass$StreamSeekRequest.class, defaultInstance);
    }


    public final void setStreamHandle(StreamHandleOuterClass$StreamHandle value) {
        value.getClass();
        this.streamHandle_ = value;
        this.bitField0_ |= 1;
    }

    public final void setLiveSeek(boolean value) {
        this.liveSeek_ = value;
        this.bitField0_ |= 2;
    }

    public final void setSeekOffset(long value) {
        this.seekOffset_ = value;
        this.bitField0_ |= 4;
    }

    public final void setSeekPosition(long value) {
        this.seekPosition_ = value;
        this.bitField0_ |= 8;
    }

    public final void setSeekTimestamp(Timestamp value) {
        value.getClass();
        this.seekTimestamp_ = value;
        this.bitField0_ |= 16;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "streamHandle_", "liveSeek_", "seekOffset_", "seekPosition_", "seekTimestamp_"});
            case 3:
                return new StreamSeekRequestOuterClass$StreamSeekRequest();
            case 4:
                return new SessionSeekRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamSeekRequestOuterClass$StreamSeekRequest.class) {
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
