package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Irrelevant extends GeneratedMessageLite implements MessageOrBuilder {

    private static final Irrelevant DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private Irrelevant() {
    }

    public static MessageParser parser() {
        return Irrelevant.DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested protobuf lite operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(Irrelevant.DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (ordinal == 3) {
            return new Irrelevant();
        }
        if (ordinal == 4) {
            return new ProtoTypeDispatcher(Irrelevant.DEFAULT_INSTANCE, (byte) 4);
        }
        if (ordinal == 5) {
            return Irrelevant.DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        MessageParser parser = Irrelevant.PARSER;
        if (parser == null) {
            synchronized (Irrelevant.class) {
                parser = Irrelevant.PARSER;
                if (parser == null) {
                    parser = new ProtoParser(Irrelevant.DEFAULT_INSTANCE);
                    Irrelevant.PARSER = parser;
                }
            }
        }
        return parser;
    }

    static {
        Irrelevant genericBuilder = new Irrelevant();
        GeneratedMessageLite.registerDefaultInstance(Irrelevant.class, genericBuilder);
        DEFAULT_INSTANCE = genericBuilder;
    }
}
