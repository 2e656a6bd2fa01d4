package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EsCommandOptionsBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsCommandOptions$CommandOptions extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int OVERRIDE_RESTRICTIONS_FIELD_NUMBER = 1;
    private static final EsCommandOptions$CommandOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean overrideRestrictions_;

    static {
        EsCommandOptions$CommandOptions defaultInstance = new EsCommandOptions$CommandOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsCommandOptions$CommandOptions.class, defaultInstance);
    }

    public static EsCommandOptionsBuilder newBuilder() {
        return (EsCommandOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public final void setOverrideRestrictions(boolean value) {
        this.overrideRestrictions_ = value;
        this.bitField0_ |= 1;
    }

    public final void clearOverrideRestrictions() {
        this.bitField0_ &= -2;
        this.overrideRestrictions_ = false;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "overrideRestrictions_"});
            case 3:
                return new EsCommandOptions$CommandOptions();
            case 4:
                return new EsCommandOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsCommandOptions$CommandOptions.class) {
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
