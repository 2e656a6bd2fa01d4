package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlayOptionsBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPlayOptions$PlayOptions extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int OPTION_FIELD_NUMBER = 2;
    private static final EsPlayOptions$PlayOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String reason_;
    private String option_;

    static {
        EsPlayOptions$PlayOptions defaultInstance = new EsPlayOptions$PlayOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPlayOptions$PlayOptions.class, defaultInstance);
    }

    public static PlayOptionsBuilder newBuilder() {
        return (PlayOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private EsPlayOptions$PlayOptions() {
        this.reason_ = "";
        this.option_ = "";
    }

    public final void clearReason() {
        this.reason_ = "";
        this.bitField0_ &= ~1;
    }

    public final void clearOption() {
        this.option_ = "";
        this.bitField0_ &= ~2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "reason_", "option_"});
            case 3:
                return new EsPlayOptions$PlayOptions();
            case 4:
                return new PlayOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPlayOptions$PlayOptions.class) {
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
