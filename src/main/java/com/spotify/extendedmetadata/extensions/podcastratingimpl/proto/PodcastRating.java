/*
 * Combines whether the user can rate a show, the user's own Rating and the show's AverageRating
 * into one lite protobuf message. parseFrom passes bytes to the runtime, which fills canRate_
 * directly and builds the two nested messages through their own classes. The getters then hide
 * unset nested fields behind each class's registered default, so callers never receive null.
 * dynamicMethod supplies the runtime with the layout, instances, builders and a parser shared
 * across threads.
 */
package com.spotify.extendedmetadata.extensions.podcastratingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether the user can rate a show, their rating and the average.
 */
public final class PodcastRating extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CAN_RATE_FIELD_NUMBER = 1;
    public static final int USER_RATING_FIELD_NUMBER = 2;
    public static final int AVERAGE_RATING_FIELD_NUMBER = 3;
    private static final PodcastRating DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * These are presence bits for the nested messages. The field is named first in the
     * newMessageInfo array, and no getter in this class reads it.
     */
    private int bitField0_;
    private boolean canRate_;
    private Rating userRating_;
    private AverageRating averageRating_;

    static {
        PodcastRating defaultInstance = new PodcastRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastRating.class, defaultInstance);
    }

    private PodcastRating() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean getCanRate() {
        return this.canRate_;
    }

    public final Rating getUserRating() {
        // An unset userRating_ is null, so the registered Rating default is returned instead. For
        // example, getUserRating().getRatingValue() then yields 0 rather than throwing.
        return this.userRating_ == null ? (Rating) GeneratedMessageLite.getDefaultInstance(Rating.class) : this.userRating_;
    }

    public final AverageRating getAverageRating() {
        // The same fallback applies here. With no average sent,
        // getAverageRating().getTotalRatings() is 0 and getShowAverage() is false.
        return this.averageRating_ == null ? (AverageRating) GeneratedMessageLite.getDefaultInstance(AverageRating.class) : this.averageRating_;
    }

    public static PodcastRating parseFrom(byte[] data) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\007\002\u1009\000\003\u1009\001", new Object[]{"bitField0_", "canRate_", "userRating_", "averageRating_"});
            case 3:
                return new PodcastRating();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Created lazily and at most once. The local copy avoids a second volatile read on
                // the fast path, and the check inside the lock stops two threads from each
                // building a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastRating.class) {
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
