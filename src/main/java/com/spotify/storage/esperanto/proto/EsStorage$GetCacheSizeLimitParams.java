package com.spotify.storage.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class EsStorage$GetCacheSizeLimitParams extends c implements MessageOrBuilder {
    private static final EsStorage$GetCacheSizeLimitParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EsStorage$GetCacheSizeLimitParams esStorage$GetCacheSizeLimitParams = new EsStorage$GetCacheSizeLimitParams();
        DEFAULT_INSTANCE = esStorage$GetCacheSizeLimitParams;
        c.registerDefaultInstance(EsStorage$GetCacheSizeLimitParams.class, esStorage$GetCacheSizeLimitParams);
    }

    public static EsStorage$GetCacheSizeLimitParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EsStorage$GetCacheSizeLimitParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 25);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsStorage$GetCacheSizeLimitParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private EsStorage$GetCacheSizeLimitParams() {
    }
}
