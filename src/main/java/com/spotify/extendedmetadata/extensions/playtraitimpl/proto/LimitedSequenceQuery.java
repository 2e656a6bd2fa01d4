package com.spotify.extendedmetadata.extensions.playtraitimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;
import unnamed.ye9;

public final class LimitedSequenceQuery extends GeneratedMessageLite implements ye9 {
    public static final int CONTEXT_ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final LimitedSequenceQuery DEFAULT_INSTANCE;
    private String contextId_;

    public static LimitedSequenceQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"contextId_"});
            case 3:
                return new LimitedSequenceQuery();
            case 4:
                return new ProtoTypeDispatcher(DEFAULT_INSTANCE, (byte) 16);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser mPARSER = PARSER;
                if (mPARSER == null) {
                    synchronized (LimitedSequenceQuery.class) {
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

    public final String getContextId() {
        return contextId_;
    }

    private LimitedSequenceQuery() {
        this.contextId_ = "";
    }

    static {
        LimitedSequenceQuery limitedSequenceQuery = new LimitedSequenceQuery();
        DEFAULT_INSTANCE = limitedSequenceQuery;
        GeneratedMessageLite.registerDefaultInstance(LimitedSequenceQuery.class, limitedSequenceQuery);
    }
}
