package com.spotify.extendedmetadata.extensions.playtraitimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;
import unnamed.ye9;

public final class LimitedPlayContext extends GeneratedMessageLite implements ye9 {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final LimitedPlayContext DEFAULT_INSTANCE;
    private String uri_;
    private String url_;

    public static LimitedPlayContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUri() {
        return uri_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"uri_", "url_"});
            case 3:
                return new LimitedPlayContext();
            case 4:
                return new ProtoTypeDispatcher(DEFAULT_INSTANCE, (byte) 15);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser mPARSER = PARSER;
                if (mPARSER == null) {
                    synchronized (LimitedPlayContext.class) {
                        mPARSER = PARSER;
                        if (mPARSER == null) {
                            mPARSER = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = mPARSER;
                        }
                    }
                }
                return mPARSER;
            default:
                throw null;
        }
    }

    public final String getUrl() {
        return url_;
    }

    private LimitedPlayContext() {
        this.uri_ = "";
        this.url_ = "";
    }

    static {
        LimitedPlayContext limitedPlayContext = new LimitedPlayContext();
        DEFAULT_INSTANCE = limitedPlayContext;
        GeneratedMessageLite.registerDefaultInstance(LimitedPlayContext.class, limitedPlayContext);
    }
}
