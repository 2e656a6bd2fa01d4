package com.spotify.artistfacts.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class FreshFindsForwardFact extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENROLLED_DATE_FIELD_NUMBER = 1;
    private static final FreshFindsForwardFact DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String enrolledDate_ = "";

    private FreshFindsForwardFact() {
    }

    static {
        FreshFindsForwardFact pojo = new FreshFindsForwardFact();
        DEFAULT_INSTANCE = pojo;
        GeneratedMessageLite.registerDefaultInstance(FreshFindsForwardFact.class, pojo);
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
                                    synchronized (FreshFindsForwardFact.class) {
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
                    return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 16);
                }
                return new FreshFindsForwardFact();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"enrolledDate_"});
        }
        return (byte) 1;
    }
}
