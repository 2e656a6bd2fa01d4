/*
 * Holds an episode's play progress and playability as a lite protobuf message with five fields,
 * read through single-letter getters. Instances are made only in the static block and in
 * dynamicMethod. The playability restriction is stored as an int and turned into a
 * PlayabilityRestriction by its declaration position. One presence bit in bitField0_ is readable
 * through p.
 */
package com.spotify.cosmos.util.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.PlayabilityRestriction;

/**
 * How far an episode has been played, and whether it can be.
 */
public final class EpisodePlayState extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IS_PLAYED_FIELD_NUMBER = 1;
    public static final int IS_PLAYABLE_FIELD_NUMBER = 2;
    public static final int LAST_PLAYED_AT_FIELD_NUMBER = 3;
    public static final int PLAYABILITY_RESTRICTION_FIELD_NUMBER = 4;
    public static final int TIME_LEFT_FIELD_NUMBER = 5;
    private static final EpisodePlayState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Only bit 0x1 is read, by p, and no method in this class sets it.
     */
    private int bitField0_;
    private boolean isPlayed_;
    private boolean isPlayable_;
    private long lastPlayedAt_;
    private int playabilityRestriction_;
    private int timeLeft_;

    static {
        EpisodePlayState defaultInstance = new EpisodePlayState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodePlayState.class, defaultInstance);
    }

    private EpisodePlayState() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean k() {
        return this.isPlayed_;
    }

    public final boolean l() {
        return this.isPlayable_;
    }

    public final long m() {
        return this.lastPlayedAt_;
    }

    public final PlayabilityRestriction n() {
        PlayabilityRestriction[] values = PlayabilityRestriction.values();
        // Chooses the constant at position playabilityRestriction_ in
        // PlayabilityRestriction.values(). A stored number outside 0 to length-1 reads as
        // values[0] instead of throwing.
        return this.playabilityRestriction_ >= 0 && this.playabilityRestriction_ < values.length ? values[this.playabilityRestriction_] : values[0];
    }

    public final int o() {
        return this.timeLeft_;
    }

    public final boolean p() {
        // True only when bit 0x1 is set; with bitField0_ equal to 0 it returns false.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime matches these names against the declared fields, so a field renamed
                // above must be renamed in this array too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\000\000\001\007\002\007\003\002\004\014\005\u1004\000", new Object[]{"bitField0_", "isPlayed_", "isPlayable_", "lastPlayedAt_", "playabilityRestriction_", "timeLeft_"});
            case 3:
                // Each call gives a new, empty message rather than the shared default.
                return new EpisodePlayState();
            case 4:
                // Builders are seeded with DEFAULT_INSTANCE.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The unlocked read of the volatile field is the fast path. Re-reading inside the
                // lock keeps concurrent first callers from building separate parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodePlayState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
