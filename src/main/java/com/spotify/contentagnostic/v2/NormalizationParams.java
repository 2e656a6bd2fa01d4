package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class NormalizationParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LOUDNESS_DB_FIELD_NUMBER = 1;
    public static final int TRUE_PEAK_DB_FIELD_NUMBER = 2;

    private static final NormalizationParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private float loudnessDb_;
    private float truePeakDb_;

    private NormalizationParams() {
    }

    public static MessageParser parser() {
        return NormalizationParams.DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested protobuf lite operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objectsToMerge = new Object[]{"loudnessDb_", "truePeakDb_"};
            return GeneratedMessageLite.newMessageInfo(NormalizationParams.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", objectsToMerge);
        }
        if (ordinal == 3) {
            return new NormalizationParams();
        }
        if (ordinal == 4) {
            return new MessageBuilder(NormalizationParams.DEFAULT_INSTANCE, (byte) 22);
        }
        if (ordinal == 5) {
            return NormalizationParams.DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        MessageParser parser = NormalizationParams.PARSER;
        if (parser == null) {
            synchronized (NormalizationParams.class) {
                parser = NormalizationParams.PARSER;
                if (parser == null) {
                    parser = new ProtoParser(NormalizationParams.DEFAULT_INSTANCE);
                    NormalizationParams.PARSER = parser;
                }
            }
        }
        return parser;
    }

    static {
        NormalizationParams genericBuilder = new NormalizationParams();
        GeneratedMessageLite.registerDefaultInstance(NormalizationParams.class, genericBuilder);
        DEFAULT_INSTANCE = genericBuilder;
    }
}
