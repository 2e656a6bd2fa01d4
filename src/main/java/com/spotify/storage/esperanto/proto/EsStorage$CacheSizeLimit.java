package com.spotify.storage.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class EsStorage$CacheSizeLimit extends c implements MessageOrBuilder {
    public static final int EFFECTIVE_LIMIT_BYTES_FIELD_NUMBER = 5;
    public static final int EFFECTIVE_LIMIT_MB_FIELD_NUMBER = 1;
    public static final int MAXIMUM_SELECTABLE_LIMIT_BYTES_FIELD_NUMBER = 8;
    public static final int MAXIMUM_SELECTABLE_LIMIT_MB_FIELD_NUMBER = 4;
    public static final int MINIMUM_SELECTABLE_LIMIT_BYTES_FIELD_NUMBER = 7;
    public static final int MINIMUM_SELECTABLE_LIMIT_MB_FIELD_NUMBER = 3;
    private static final EsStorage$CacheSizeLimit DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int USER_LIMIT_BYTES_FIELD_NUMBER = 6;
    public static final int USER_LIMIT_MB_FIELD_NUMBER = 2;
    private int bitField0_;
    private long effectiveLimitBytes_;
    private long effectiveLimitMb_;
    private long maximumSelectableLimitBytes_;
    private long maximumSelectableLimitMb_;
    private long minimumSelectableLimitBytes_;
    private long minimumSelectableLimitMb_;
    private long userLimitBytes_;
    private long userLimitMb_;

    static {
        EsStorage$CacheSizeLimit esStorage$CacheSizeLimit = new EsStorage$CacheSizeLimit();
        DEFAULT_INSTANCE = esStorage$CacheSizeLimit;
        c.registerDefaultInstance(EsStorage$CacheSizeLimit.class, esStorage$CacheSizeLimit);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EsStorage$CacheSizeLimit fromBytes(byte[] data) {
        return c.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "effectiveLimitMb_", "userLimitMb_", "minimumSelectableLimitMb_", "maximumSelectableLimitMb_", "effectiveLimitBytes_", "userLimitBytes_", "minimumSelectableLimitBytes_", "maximumSelectableLimitBytes_"};
                return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u1002\u0000\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u1002\u0001\u0007\u0002\b\u0002", objArr);
            case 3:
                return new EsStorage$CacheSizeLimit();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 24);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsStorage$CacheSizeLimit.class) {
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

    public final long getEffectiveLimitMb() {
        return this.effectiveLimitMb_;
    }

    public final long getUserLimitMb() {
        return this.userLimitMb_;
    }

    // Bit 0 of bitField0_ tracks presence of userLimitMb_
    public final boolean hasUserLimitMb() {
        return (this.bitField0_ & 1) != 0;
    }

    private EsStorage$CacheSizeLimit() {
    }
}
