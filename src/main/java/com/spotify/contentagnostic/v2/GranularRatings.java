/*
 * Counts ratings by star level, one to five, as a lite protobuf message of five long fields. Each
 * getter returns its count directly, and an instance made by the constructor reads 0 for all five.
 * The static block registers the shared default, and dynamicMethod gives the protobuf runtime the
 * field names, fresh instances, a builder and a lazily made parser.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How many ratings of each star count an entity has.
 */
public final class GranularRatings extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ONE_STAR_COUNT_FIELD_NUMBER = 1;
    public static final int TWO_STAR_COUNT_FIELD_NUMBER = 2;
    public static final int THREE_STAR_COUNT_FIELD_NUMBER = 3;
    public static final int FOUR_STAR_COUNT_FIELD_NUMBER = 4;
    public static final int FIVE_STAR_COUNT_FIELD_NUMBER = 5;
    private static final GranularRatings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Plain longs with no presence bits, so a count of zero and a count that was never sent read
     * the same.
     */
    private long oneStarCount_;
    private long twoStarCount_;
    private long threeStarCount_;
    private long fourStarCount_;
    private long fiveStarCount_;

    static {
        GranularRatings defaultInstance = new GranularRatings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GranularRatings.class, defaultInstance);
    }

    private GranularRatings() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final long getOneStarCount() {
        // Returns the stored long as is; a message with, say, 3 one-star and 7 five-star ratings
        // returns 3 here and 7 from getFiveStarCount.
        return this.oneStarCount_;
    }

    public final long getTwoStarCount() {
        return this.twoStarCount_;
    }

    public final long getThreeStarCount() {
        return this.threeStarCount_;
    }

    public final long getFourStarCount() {
        return this.fourStarCount_;
    }

    public final long getFiveStarCount() {
        return this.fiveStarCount_;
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
                // The five names are listed in field-number order, one star to five. The runtime
                // writes parsed counts into the fields with these names, so a rename must be
                // matched here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\002\002\002\003\002\004\002\005\002", new Object[]{"oneStarCount_", "twoStarCount_", "threeStarCount_", "fourStarCount_", "fiveStarCount_"});
            case 3:
                // A fresh instance with every count at 0, separate from DEFAULT_INSTANCE.
                return new GranularRatings();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Builds the parser on first use only; the recheck inside the synchronized block
                // stops two threads from each storing their own.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GranularRatings.class) {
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
