package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class RecommendationInfo extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IS_RECOMMENDATION_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final RecommendationInfo DEFAULT_INSTANCE = new RecommendationInfo();
    private int bitField0_;
    private boolean isRecommendation_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendationInfo.class, DEFAULT_INSTANCE);
    }

    private RecommendationInfo() {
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
                                synchronized (RecommendationInfo.class) {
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
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 23);
                }
                return new RecommendationInfo();
            }
            Object[] objects = {"bitField0_", "isRecommendation_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
        }
        return (byte) 1;
    }
}
