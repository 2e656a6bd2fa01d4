package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlayRequestBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPlay$PlayRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PREPARE_PLAY_REQUEST_FIELD_NUMBER = 1;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    public static final int PLAY_OPTIONS_FIELD_NUMBER = 3;
    private static final EsPlay$PlayRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsPreparePlay$PreparePlayRequest preparePlayRequest_;
    private EsLoggingParams$LoggingParams loggingParams_;
    private EsPlayOptions$PlayOptions playOptions_;

    static {
        EsPlay$PlayRequest defaultInstance = new EsPlay$PlayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPlay$PlayRequest.class, defaultInstance);
    }

    public static PlayRequestBuilder newBuilder() {
        return (PlayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    // Unset message fields read as null.
    public final EsPreparePlay$PreparePlayRequest getPreparePlayRequest() {
        return this.preparePlayRequest_;
    }

    public final EsLoggingParams$LoggingParams getLoggingParams() {
        return this.loggingParams_;
    }

    public final EsPlayOptions$PlayOptions getPlayOptions() {
        return this.playOptions_;
    }

    public final void setPreparePlayRequest(EsPreparePlay$PreparePlayRequest value) {
        value.getClass();
        this.preparePlayRequest_ = value;
        this.bitField0_ |= 1;
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 2;
    }

    public final void setPlayOptions(EsPlayOptions$PlayOptions value) {
        value.getClass();
        this.playOptions_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "preparePlayRequest_", "loggingParams_", "playOptions_"});
            case 3:
                return new EsPlay$PlayRequest();
            case 4:
                return new PlayRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPlay$PlayRequest.class) {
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
