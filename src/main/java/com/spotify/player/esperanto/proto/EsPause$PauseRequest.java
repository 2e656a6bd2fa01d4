package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PauseRequestBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPause$PauseRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    public static final int PAUSE_PARAMS_FIELD_NUMBER = 2;
    public static final int ORIGIN_FIELD_NUMBER = 3;
    private static final EsPause$PauseRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsCommandOptions$CommandOptions options_;
    private EsLoggingParams$LoggingParams pauseParams_;
    private EsPauseresumeOrigin$PauseResumeOrigin origin_;

    static {
        EsPause$PauseRequest defaultInstance = new EsPause$PauseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPause$PauseRequest.class, defaultInstance);
    }

    public static EsPause$PauseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static PauseRequestBuilder newBuilder() {
        return (PauseRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setOptions(EsCommandOptions$CommandOptions value) {
        value.getClass();
        this.options_ = value;
        this.bitField0_ |= 1;
    }

    public final void l(EsLoggingParams$LoggingParams value) {
        value.getClass();
        this.pauseParams_ = value;
        this.bitField0_ |= 2;
    }

    public final void setOrigin(EsPauseresumeOrigin$PauseResumeOrigin value) {
        value.getClass();
        this.origin_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "options_", "pauseParams_", "origin_"});
            case 3:
                return new EsPause$PauseRequest();
            case 4:
                return new PauseRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPause$PauseRequest.class) {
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
