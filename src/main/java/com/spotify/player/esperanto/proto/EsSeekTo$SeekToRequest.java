package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SeekToRequestBuilder;

public final class EsSeekTo$SeekToRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    public static final int POSITION_MS_FIELD_NUMBER = 2;
    public static final int RELATIVE_FIELD_NUMBER = 3;
    private static final EsSeekTo$SeekToRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String options_;
    private long positionMs_;
    // Set when positionMs is an offset from the current position rather than from the start.
    private boolean relative_;

    static {
        EsSeekTo$SeekToRequest defaultInstance = new EsSeekTo$SeekToRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSeekTo$SeekToRequest.class, defaultInstance);
    }

    public static SeekToRequestBuilder newBuilder() {
        return (SeekToRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private EsSeekTo$SeekToRequest() {
        this.options_ = "";
    }

    public final void clearPositionMs() {
        this.positionMs_ = 0L;
        this.bitField0_ &= ~2;
    }

    public final void setPositionMs(long value) {
        this.positionMs_ = value;
        this.bitField0_ |= 2;
    }

    public final void setRelative(boolean value) {
        this.relative_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "options_", "positionMs_", "relative_"});
            case 3:
                return new EsSeekTo$SeekToRequest();
            case 4:
                return new SeekToRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSeekTo$SeekToRequest.class) {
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
