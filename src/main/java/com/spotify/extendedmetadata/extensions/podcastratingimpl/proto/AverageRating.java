/*
 * Carries a show's average rating as a double, the count of ratings as a long, and a flag named
 * showAverage, as a lite protobuf message with getters only. No parseFrom is declared here, so
 * instances are built by the runtime, for example for the nested averageRating_ field of
 * PodcastRating. The runtime drives this class through dynamicMethod to get its layout, new
 * instances, builders and the shared parser.
 */
package com.spotify.extendedmetadata.extensions.podcastratingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The average rating of a show.
 */
public final class AverageRating extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int AVERAGE_FIELD_NUMBER = 1;
    public static final int TOTAL_RATINGS_FIELD_NUMBER = 2;
    public static final int SHOW_AVERAGE_FIELD_NUMBER = 3;
    /**
     * This is the empty message, with all three fields at zero or false.
     * PodcastRating.getAverageRating returns it when its own field is unset, so a caller then
     * reads an average of 0.0 and a total of 0.
     */
    private static final AverageRating DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private double average_;
    private long totalRatings_;
    private boolean showAverage_;

    static {
        AverageRating defaultInstance = new AverageRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AverageRating.class, defaultInstance);
    }

    private AverageRating() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final double getAverage() {
        return this.average_;
    }

    public final long getTotalRatings() {
        return this.totalRatings_;
    }

    public final boolean getShowAverage() {
        return this.showAverage_;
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
                // The runtime matches these three names to the descriptor string by position, in
                // the order of field numbers 1 to 3 above. Reordering one without the other would
                // bind values to the wrong fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\000\002\002\003\007", new Object[]{"average_", "totalRatings_", "showAverage_"});
            case 3:
                return new AverageRating();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // This is a double-checked lazy start. The volatile read plus a second check under
                // the class lock lets only one ProtoParser be created and published, even under
                // concurrent first calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AverageRating.class) {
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
