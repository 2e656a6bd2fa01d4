/*
 * Holds a rating as a protobuf lite message with three fields: a double average, a long count and
 * an optional nested GranularRatings. The getters read the fields directly. The nested-message
 * getter falls back to the registered default instance, and hasGranularRatings reports presence
 * from bitField0_. The runtime drives instances through dynamicMethod, which hands out the field
 * layout, fresh instances, builders, the shared default and a parser created on first request.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The average rating of an entity and how many ratings it has.
 */
public final class Rating extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int AVERAGE_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int GRANULAR_RATINGS_FIELD_NUMBER = 3;
    /**
     * Shared empty message, registered in the static block; dynamicMethod returns it, and builders
     * are seeded with it.
     */
    private static final Rating DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for fields that track presence; only bit 0x1 is read here, by
     * hasGranularRatings.
     */
    private int bitField0_;
    private double average_;
    private long count_;
    private GranularRatings granularRatings_;

    static {
        Rating defaultInstance = new Rating();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets GeneratedMessageLite.getDefaultInstance(Rating.class) find this
        // instance when other code looks it up by class.
        GeneratedMessageLite.registerDefaultInstance(Rating.class, defaultInstance);
    }

    private Rating() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final double getAverage() {
        return this.average_;
    }

    public final long getCount() {
        return this.count_;
    }

    public final GranularRatings getGranularRatings() {
        // A null field yields the registered default GranularRatings instead of null; this tests
        // for null rather than the presence bit, so use hasGranularRatings to tell an absent field
        // from an empty one.
        return this.granularRatings_ == null ? (GranularRatings) GeneratedMessageLite.getDefaultInstance(GranularRatings.class) : this.granularRatings_;
    }

    public final boolean hasGranularRatings() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // No case reads arg0 or arg1; the ordinal alone picks the result.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\000\002\002\003\u1009\000", new Object[]{"bitField0_", "average_", "count_", "granularRatings_"});
            case 3:
                return new Rating();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Rating.class) {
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
