package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorDetectionBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UbiExpr1ErrorDetection extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int STRING_VAL_FIELD_NUMBER = 2;
    private static final UbiExpr1ErrorDetection DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String reason_;
    private String stringVal_;

    static {
        UbiExpr1ErrorDetection defaultInstance = new UbiExpr1ErrorDetection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UbiExpr1ErrorDetection.class, defaultInstance);
    }

    private UbiExpr1ErrorDetection() {
        this.reason_ = "";
        this.stringVal_ = "";
    }

    public static ErrorDetectionBuilder newBuilder() {
        return (ErrorDetectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void k(String value) {
        value.getClass();
        this.reason_ = value;
        this.bitField0_ |= 1;
    }

    public final void l(String value) {
        value.getClass();
        this.stringVal_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "reason_", "stringVal_"});
            case 3:
                return new UbiExpr1ErrorDetection();
            case 4:
                return new ErrorDetectionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UbiExpr1ErrorDetection.class) {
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
