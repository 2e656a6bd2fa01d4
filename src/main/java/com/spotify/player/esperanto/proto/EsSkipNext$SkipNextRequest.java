package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SkipNextRequestBuilder;

public final class EsSkipNext$SkipNextRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    public static final int SKIP_PARAMS_FIELD_NUMBER = 2;
    public static final int TRACK_FIELD_NUMBER = 3;
    private static final EsSkipNext$SkipNextRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String options_;
    private EsLoggingParams$LoggingParams skipParams_;
    private EsContextTrack$ContextTrack track_;

    static {
        EsSkipNext$SkipNextRequest defaultInstance = new EsSkipNext$SkipNextRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSkipNext$SkipNextRequest.class, defaultInstance);
    }

    public static EsSkipNext$SkipNextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private EsSkipNext$SkipNextRequest() {
        this.options_ = "";
    }

    public static SkipNextRequestBuilder newBuilder() {
        return (SkipNextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void l(EsLoggingParams$LoggingParams value) {
        value.getClass();
        this.skipParams_ = value;
        this.bitField0_ |= 2;
    }

    /** The logging params of the skip, under the name the Kotlin callers use. */
    public final void setOptions(EsLoggingParams$LoggingParams value) {
        l(value);
    }

    public final void setTrack(EsContextTrack$ContextTrack value) {
        value.getClass();
        this.track_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "options_", "skipParams_", "track_"});
            case 3:
                return new EsSkipNext$SkipNextRequest();
            case 4:
                return new SkipNextRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSkipNext$SkipNextRequest.class) {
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
