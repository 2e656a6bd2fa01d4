package com.spotify.playlist.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Allows extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CAN_DELETE_FIELD_NUMBER = 3;
    public static final int CAN_INSERT_FIELD_NUMBER = 1;
    public static final int CAN_REMOVE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final Allows DEFAULT_INSTANCE = new Allows();
    private int bitField0_;
    private boolean canDelete_;
    private boolean canInsert_;
    private boolean canRemove_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Allows.class, DEFAULT_INSTANCE);
    }

    private Allows() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object arg0, Object arg1) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new Allows();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 17);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (Allows.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "canInsert_", "canRemove_", "canDelete_"});
    }

}
