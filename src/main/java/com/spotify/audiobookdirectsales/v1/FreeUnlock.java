package com.spotify.audiobookdirectsales.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class FreeUnlock extends GeneratedMessageLite implements MessageOrBuilder {
    private static final FreeUnlock DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        FreeUnlock freeUnlock = new FreeUnlock();
        DEFAULT_INSTANCE = freeUnlock;
        GeneratedMessageLite.registerDefaultInstance(FreeUnlock.class, freeUnlock);
    }

    private FreeUnlock() {}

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
                return new FreeUnlock();
            }
            if (ordinal == 4) {
                return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 14);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FreeUnlock.class) {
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    }
}
