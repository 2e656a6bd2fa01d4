package com.spotify.artistpolicy.extensions.speedability.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Speedability extends GeneratedMessageLite implements MessageOrBuilder {
    private static final Speedability DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int SPEED_ADJUSTABLE_FIELD_NUMBER = 1;
    private boolean speedAdjustable_;

    static {
        Speedability speedability = new Speedability();
        DEFAULT_INSTANCE = speedability;
        GeneratedMessageLite.registerDefaultInstance(Speedability.class, speedability);
    }

    private Speedability() {}

    public static Speedability fromBytes(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new Speedability();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 8);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Speedability.class) {
                        MessageParser messageParser2 = PARSER;
                        messageParser = messageParser2;
                        if (messageParser2 == null) {
                            ProtoParser protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            messageParser = protoParser;
                        }
                    }
                }
                return messageParser;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objects = {"speedAdjustable_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
    }

    public final boolean getSpeedAdjustable() {
        return this.speedAdjustable_;
    }
}
