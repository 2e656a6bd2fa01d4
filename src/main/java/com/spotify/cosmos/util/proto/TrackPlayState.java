package com.spotify.cosmos.util.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.EnumVerifiers;
import unnamed.PlayabilityRestriction;
import unnamed.MessageOrBuilder;

public final class TrackPlayState extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IS_PLAYABLE_FIELD_NUMBER = 1;
    public static final int PLAYABILITY_RESTRICTION_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isPlayable_;
    private int playabilityRestriction_;

    private static final TrackPlayState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        TrackPlayState playState = new TrackPlayState();
        DEFAULT_INSTANCE = playState;
        GeneratedMessageLite.registerDefaultInstance(TrackPlayState.class, playState);
    }

    private TrackPlayState() {
    }

    public static TrackPlayState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrackPlayState getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded schema: field 1 optional bool, field 2 optional enum with verifier
                Object[] objects = {"bitField0_", "isPlayable_", "playabilityRestriction_", EnumVerifiers.PLAYABILITY_RESTRICTION};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new TrackPlayState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 8);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (TrackPlayState.class) {
                        MessageParser newParser = PARSER;
                        if (newParser == null) {
                            newParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                        return newParser;
                    }
                }
                return existingParser;
            default:
                throw null;
        }
    }

    public final boolean isPlayable() {
        return this.isPlayable_;
    }

    public final PlayabilityRestriction getPlayabilityRestriction() {
        PlayabilityRestriction value = PlayabilityRestriction.forNumber(this.playabilityRestriction_);
        return value == null ? PlayabilityRestriction.UNKNOWN : value;
    }

    public final boolean hasIsPlayable() {
        return (this.bitField0_ & 1) != 0;
    }
}
