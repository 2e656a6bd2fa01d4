package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SkipPrevRequestBuilder;

public final class EsSkipPrev$SkipPrevRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private static final EsSkipPrev$SkipPrevRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String options_;

    static {
        EsSkipPrev$SkipPrevRequest defaultInstance = new EsSkipPrev$SkipPrevRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSkipPrev$SkipPrevRequest.class, defaultInstance);
    }

    public static SkipPrevRequestBuilder newBuilder() {
        return (SkipPrevRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private EsSkipPrev$SkipPrevRequest() {
        this.options_ = "";
    }

    public final void clearOptions() {
        this.options_ = "";
        this.bitField0_ &= ~1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "options_"});
            case 3:
                return new EsSkipPrev$SkipPrevRequest();
            case 4:
                return new SkipPrevRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSkipPrev$SkipPrevRequest.class) {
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
