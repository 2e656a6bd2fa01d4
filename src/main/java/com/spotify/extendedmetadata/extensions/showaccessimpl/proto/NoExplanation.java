package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class NoExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile MessageParser PARSER = null;
    private static final NoExplanation DEFAULT_INSTANCE = new NoExplanation();

    static {
        GeneratedMessageLite.registerDefaultInstance(NoExplanation.class, DEFAULT_INSTANCE);
    }

    private NoExplanation() {}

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
                return new NoExplanation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 21);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (NoExplanation.class) {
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
