package com.spotify.extendedmetadata.extensions.playtraitimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ye9;

public final class PlayTrait extends GeneratedMessageLite implements ye9 {
    private int bitField0_;
    public static final int LIMITED_PLAY_CONTEXT_FIELD_NUMBER = 1;
    private LimitedPlayContext limitedPlayContext_;
    public static final int LIMITED_SEQUENCE_QUERY_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final PlayTrait DEFAULT_INSTANCE;
    private LimitedSequenceQuery limitedSequenceQuery_;
    public static PlayTrait fromBytes(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "limitedPlayContext_", "limitedSequenceQuery_"});
            case 3:
                return new PlayTrait();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 19);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser mPARSER = PARSER;
                if (mPARSER == null) {
                    synchronized (PlayTrait.class) {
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

    public final LimitedPlayContext getLimitedPlayContext() {
        LimitedPlayContext limitedPlayContext = this.limitedPlayContext_;
        return (limitedPlayContext == null) ? LimitedPlayContext.getDefaultInstance() : limitedPlayContext;
    }

    public final LimitedSequenceQuery getLimitedSequenceQuery() {
        LimitedSequenceQuery limitedSequenceQuery = this.limitedSequenceQuery_;
        return (limitedSequenceQuery == null) ? LimitedSequenceQuery.getDefaultInstance() : limitedSequenceQuery;
    }

    private PlayTrait() {
    }

    static {
        PlayTrait playTrait = new PlayTrait();
        DEFAULT_INSTANCE = playTrait;
        GeneratedMessageLite.registerDefaultInstance(PlayTrait.class, playTrait);
    }
}
