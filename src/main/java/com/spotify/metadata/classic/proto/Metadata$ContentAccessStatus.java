package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Metadata$ContentAccessStatus extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PRIMARY_FLAG_FIELD_NUMBER = 1;
    public static final int SECONDARY_FLAG_FIELD_NUMBER = 2;
    private static final Metadata$ContentAccessStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean primaryFlag_;
    private boolean secondaryFlag_;

    static {
        Metadata$ContentAccessStatus defaultInstance = new Metadata$ContentAccessStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$ContentAccessStatus.class, defaultInstance);
    }


    public static Metadata$ContentAccessStatus parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final boolean getPrimaryFlag() {
        return this.primaryFlag_;
    }

    public final boolean getSecondaryFlag() {
        return this.secondaryFlag_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "primaryFlag_", "secondaryFlag_"});
            case 3:
                return new Metadata$ContentAccessStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$ContentAccessStatus.class) {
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
