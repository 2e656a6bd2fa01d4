package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;

public final class LegacyExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile MessageParser PARSER = null;
    private static final LegacyExplanation DEFAULT_INSTANCE = new LegacyExplanation();

    static {
        GeneratedMessageLite.registerDefaultInstance(LegacyExplanation.class, DEFAULT_INSTANCE);
    }

    private LegacyExplanation() {}

    public static unnamed.MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LegacyExplanation();
            case 4:
                return new ProtoTypeDispatcher(DEFAULT_INSTANCE, (byte) 12);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LegacyExplanation.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
