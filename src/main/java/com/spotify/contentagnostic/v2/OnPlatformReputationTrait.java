package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How an entity is doing on the platform: chart, followers, listeners, plays, rating and verification.
 */
public final class OnPlatformReputationTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CHART_POSITION_FIELD_NUMBER = 1;
    public static final int FOLLOWER_COUNT_FIELD_NUMBER = 2;
    public static final int LISTENER_COUNT_FIELD_NUMBER = 3;
    public static final int PLAY_COUNT_FIELD_NUMBER = 4;
    public static final int RATING_FIELD_NUMBER = 5;
    public static final int VERIFICATION_FIELD_NUMBER = 6;
    private static final OnPlatformReputationTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The presence bits are 0x1 for chart position, 0x2 for listener count, 0x4 for play count,
     * 0x8 for rating and 0x10 for verification, and follower count has none. Nothing in this class
     * assigns them; the field's name is handed to the runtime in dynamicMethod.
     */
    private int bitField0_;
    private ChartPosition chartPosition_;
    private long followerCount_;
    private long listenerCount_;
    private long playCount_;
    private Rating rating_;
    private Verification verification_;

    static {
        OnPlatformReputationTrait defaultInstance = new OnPlatformReputationTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnPlatformReputationTrait.class, defaultInstance);
    }

    private OnPlatformReputationTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ChartPosition getChartPosition() {
        // With no chart position this returns the shared default ChartPosition, so a null check
        // never catches a missing value. Use hasChartPosition to tell a missing value from a
        // default one.
        return this.chartPosition_ == null ? (ChartPosition) GeneratedMessageLite.getDefaultInstance(ChartPosition.class) : this.chartPosition_;
    }

    public final boolean hasChartPosition() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * There is no presence bit here, so a count of 0 can mean zero followers or a count that was
     * never set.
     */
    public final long getFollowerCount() {
        return this.followerCount_;
    }

    public final long getListenerCount() {
        return this.listenerCount_;
    }

    /**
     * Example: a message carrying only a listener count has bitField0_ 0x2. This method is then
     * true and hasPlayCount is false, while getPlayCount reads 0.
     */
    public final boolean hasListenerCount() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public final long getPlayCount() {
        return this.playCount_;
    }

    public final boolean hasPlayCount() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public final Rating getRating() {
        return this.rating_ == null ? (Rating) GeneratedMessageLite.getDefaultInstance(Rating.class) : this.rating_;
    }

    public final boolean hasRating() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    public final Verification getVerification() {
        return this.verification_ == null ? (Verification) GeneratedMessageLite.getDefaultInstance(Verification.class) : this.verification_;
    }

    public final boolean hasVerification() {
        return (this.bitField0_ & 0x00000010) != 0;
    }

    public static OnPlatformReputationTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\001\001\006\006\000\000\000\001\u1009\000\002\002\003\u1002\001\004\u1002\002\005\u1009\003\006\u1009\004", new Object[]{"bitField0_", "chartPosition_", "followerCount_", "listenerCount_", "playCount_", "rating_", "verification_"});
            case 3:
                return new OnPlatformReputationTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is made once, on first request, under the class lock and kept in the
                // volatile PARSER, so later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OnPlatformReputationTrait.class) {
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
