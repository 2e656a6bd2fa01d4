package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SignalRequestBuilder;

public final class EsSignalRequest$SignalRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SIGNAL_ID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int SIGNAL_VALUE_FIELD_NUMBER = 3;
    private static final EsSignalRequest$SignalRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String signalId_;
    private EsLoggingParams$LoggingParams value_;
    private String signalValue_;

    static {
        EsSignalRequest$SignalRequest defaultInstance = new EsSignalRequest$SignalRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSignalRequest$SignalRequest.class, defaultInstance);
    }

    private EsSignalRequest$SignalRequest() {
        this.signalId_ = "";
        this.signalValue_ = "";
    }

    public static SignalRequestBuilder j() {
        return (SignalRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignalRequestBuilder newBuilder() {
        return (SignalRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void k(EsLoggingParams$LoggingParams value) {
        value.getClass();
        this.value_ = value;
        this.bitField0_ |= 2;
    }

    public final void m(String value) {
        value.getClass();
        this.signalId_ = value;
        this.bitField0_ |= 1;
    }

    public final void l(String value) {
        value.getClass();
        this.signalValue_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "signalId_", "value_", "signalValue_"});
            case 3:
                return new EsSignalRequest$SignalRequest();
            case 4:
                return new SignalRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSignalRequest$SignalRequest.class) {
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
