package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlayResult;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsResponseWithReasons$ResponseWithReasons extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REASONS_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final EsResponseWithReasons$ResponseWithReasons DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String reasons_;
    // The play result's number: 0 is success, 1 failure (PlayResult in that order).
    private int result_;

    static {
        EsResponseWithReasons$ResponseWithReasons defaultInstance = new EsResponseWithReasons$ResponseWithReasons();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsResponseWithReasons$ResponseWithReasons.class, defaultInstance);
    }

    private EsResponseWithReasons$ResponseWithReasons() {
        this.reasons_ = "";
    }

    public static EsResponseWithReasons$ResponseWithReasons parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getReasons() {
        return this.reasons_;
    }

    public final PlayResult getResult() {
        switch (this.result_) {
            case 0:
                return PlayResult.SUCCESS;
            case 1:
                return PlayResult.FAILURE;
            default:
                return PlayResult.UNRECOGNIZED;
        }
    }

    /** The result as its number, 0 meaning success. */
    public final int getCode() {
        return this.result_;
    }

    /** The reasons, under the name that callers building a failure from them read. */
    public final String getReason() {
        return this.reasons_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "reasons_", "result_"});
            case 3:
                return new EsResponseWithReasons$ResponseWithReasons();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsResponseWithReasons$ResponseWithReasons.class) {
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
