package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PreparePlayRequestBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPreparePlay$PreparePlayRequest extends GeneratedMessageLite implements MessageOrBuilder {
    private static final EsPreparePlay$PreparePlayRequest DEFAULT_INSTANCE;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int PLAY_ORIGIN_FIELD_NUMBER = 2;
    public static final int PREPARE_PLAY_OPTIONS_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsContext.Context context_;
    private EsPlayOrigin$PlayOrigin playOrigin_;
    private EsPreparePlayOptions$PreparePlayOptions preparePlayOptions_;

    static {
        EsPreparePlay$PreparePlayRequest defaultInstance = new EsPreparePlay$PreparePlayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPreparePlay$PreparePlayRequest.class, defaultInstance);
    }

    public static PreparePlayRequestBuilder newBuilder() {
        return (PreparePlayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Unset message fields read as null.
    public final EsContext.Context getContext() {
        return this.context_;
    }

    public final EsPlayOrigin$PlayOrigin getPlayOrigin() {
        return this.playOrigin_;
    }

    public final EsPreparePlayOptions$PreparePlayOptions getPreparePlayOptions() {
        return this.preparePlayOptions_;
    }

    public final void setContext(EsContext.Context value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPlayOrigin(EsPlayOrigin$PlayOrigin value) {
        value.getClass();
        this.playOrigin_ = value;
        this.bitField0_ |= 2;
    }

    public final void setPreparePlayOptions(EsPreparePlayOptions$PreparePlayOptions value) {
        value.getClass();
        this.preparePlayOptions_ = value;
        this.bitField0_ |= 4;
    }


    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "context_", "playOrigin_", "preparePlayOptions_"});
            case 3:
                return new EsPreparePlay$PreparePlayRequest();
            case 4:
                return new PreparePlayRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPreparePlay$PreparePlayRequest.class) {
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
