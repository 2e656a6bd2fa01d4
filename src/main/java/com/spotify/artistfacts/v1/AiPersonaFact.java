package com.spotify.artistfacts.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoAccessor;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class AiPersonaFact extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONFIRMED_FIELD_NUMBER = 1;
    private static final AiPersonaFact DEFAULT_INSTANCE;
    public static final int LIKELY_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private Object classification_;
    private int classificationCase_ = 0;

    private AiPersonaFact() {
    }

    public final int getClassificationCase() {
        int i = this.classificationCase_;
        if (i == 0) {
            return 3;
        }
        if (i != 1) {
            return i != 2 ? 0 : 2;
        }
        return 1;
    }

    // ProtoMapper reads the classification as the persona's confidence.
    public final int getConfidenceCase() {
        return getClassificationCase();
    }

    static {
        AiPersonaFact pojo = new AiPersonaFact();
        DEFAULT_INSTANCE = pojo;
        GeneratedMessageLite.registerDefaultInstance(AiPersonaFact.class, pojo);
    }

    public static AiPersonaFact getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                                    synchronized (AiPersonaFact.class) {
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
                    return new ProtoAccessor(DEFAULT_INSTANCE, (byte) 12);
                }
                return new AiPersonaFact();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"classification_", "classificationCase_", AiPersonaConfirmed.class, AiPersonaLikely.class});
        }
        return (byte) 1;
    }
}
