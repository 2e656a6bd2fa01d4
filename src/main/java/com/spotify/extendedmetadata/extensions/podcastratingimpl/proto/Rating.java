/*
 * Wraps one int, the rating value a user gave, as a lite protobuf message with a getter and no
 * parseFrom of its own. It reaches callers nested in PodcastRating, which falls back to this
 * class's registered default when no rating is present. Through getRatingValue, a stored zero and
 * an absent rating therefore both read as 0. dynamicMethod answers the runtime's requests for the
 * layout, new instances, a builder, the default and a lazily created shared parser.
 */
package com.spotify.extendedmetadata.extensions.podcastratingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The rating a user gave.
 */
public final class Rating extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int RATING_VALUE_FIELD_NUMBER = 1;
    private static final Rating DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int ratingValue_;

    static {
        Rating defaultInstance = new Rating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rating.class, defaultInstance);
    }

    private Rating() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int getRatingValue() {
        return this.ratingValue_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"ratingValue_"});
            case 3:
                return new Rating();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // A volatile read followed by a locked recheck ensures that all callers share one
                // ProtoParser built from DEFAULT_INSTANCE.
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
