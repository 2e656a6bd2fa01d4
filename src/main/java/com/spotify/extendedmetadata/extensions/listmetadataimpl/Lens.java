package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;

public final class Lens extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final Lens DEFAULT_INSTANCE = new Lens();
    private String identifier_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Lens.class, DEFAULT_INSTANCE);
    }

    private Lens() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the runtime's per-operation requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            MessageParser existingParser = PARSER;
                            if (existingParser == null) {
                                MessageParser newParser;
                                synchronized (Lens.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return existingParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoTypeDispatcher(DEFAULT_INSTANCE, (byte) 13);
                }
                return new Lens();
            }
            Object[] objects = {"identifier_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        }
        return (byte) 1;
    }
}
