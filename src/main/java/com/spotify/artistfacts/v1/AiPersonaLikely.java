package com.spotify.artistfacts.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoAccessor;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class AiPersonaLikely extends GeneratedMessageLite implements MessageOrBuilder {
    private static final AiPersonaLikely DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AiPersonaLikely() {
    }

    static {
        AiPersonaLikely pojo = new AiPersonaLikely();
        DEFAULT_INSTANCE = pojo;
        GeneratedMessageLite.registerDefaultInstance(AiPersonaLikely.class, pojo);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (AiPersonaLikely.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new ProtoParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoAccessor(DEFAULT_INSTANCE, (byte) 14);
                }
                return new AiPersonaLikely();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        return (byte) 1;
    }
}
