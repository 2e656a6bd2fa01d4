package com.spotify.storage.esperanto.proto;

import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.SetCacheSizeLimitParamsBuilder;
import unnamed.MessageOrBuilder;

public final class EsStorage$SetCacheSizeLimitParams extends c implements MessageOrBuilder {
    private static final EsStorage$SetCacheSizeLimitParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int USER_LIMIT_BYTES_FIELD_NUMBER = 2;
    public static final int USER_LIMIT_MB_FIELD_NUMBER = 1;
    private int bitField0_;
    private long userLimitBytes_;
    private long userLimitMb_;

    static {
        EsStorage$SetCacheSizeLimitParams esStorage$SetCacheSizeLimitParams = new EsStorage$SetCacheSizeLimitParams();
        DEFAULT_INSTANCE = esStorage$SetCacheSizeLimitParams;
        c.registerDefaultInstance(EsStorage$SetCacheSizeLimitParams.class, esStorage$SetCacheSizeLimitParams);
    }

    public static EsStorage$SetCacheSizeLimitParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetCacheSizeLimitParamsBuilder newBuilder() {
        return (SetCacheSizeLimitParamsBuilder) DEFAULT_INSTANCE.createBuilder();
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
                Object[] objArr = new Object[]{"bitField0_", "userLimitMb_", "userLimitBytes_"};
                return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", objArr);
            case 3:
                return new EsStorage$SetCacheSizeLimitParams();
            case 4:
                return new SetCacheSizeLimitParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsStorage$SetCacheSizeLimitParams.class) {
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

    public final void setUserLimitMb(long value) {
        this.bitField0_ |= 1;
        this.userLimitMb_ = value;
    }

    private EsStorage$SetCacheSizeLimitParams() {
    }
}
