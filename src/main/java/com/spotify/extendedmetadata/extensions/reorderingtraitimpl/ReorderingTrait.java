package com.spotify.extendedmetadata.extensions.reorderingtraitimpl;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ReorderingTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DISALLOW_REORDERING_FIELD_NUMBER = 1;
    private static final ReorderingTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean disallowReordering_;

    static {
        DEFAULT_INSTANCE = new ReorderingTrait();
        GeneratedMessageLite.registerDefaultInstance(ReorderingTrait.class, DEFAULT_INSTANCE);
    }

    private ReorderingTrait() {
    }

    public static ReorderingTrait fromBytes(byte[] buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "disallowReordering_"});
            case 3:
                return new ReorderingTrait();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 7);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ReorderingTrait.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final boolean getDisallowReordering() {
        return this.disallowReordering_;
    }
}
