package com.spotify.spectrum.creator_expression.v1;

import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.StartPlacement;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class FeaturedEpisodeMetadata extends c implements MessageOrBuilder {
    public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
    public static final int FEATURED_EPISODE_URI_FIELD_NUMBER = 2;
    private static final FeaturedEpisodeMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int featureType_;
    private String featuredEpisodeUri_;

    static {
        FeaturedEpisodeMetadata featuredEpisodeMetadata = new FeaturedEpisodeMetadata();
        DEFAULT_INSTANCE = featuredEpisodeMetadata;
        c.registerDefaultInstance(FeaturedEpisodeMetadata.class, featuredEpisodeMetadata);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FeaturedEpisodeMetadata parseFrom(byte[] data) {
        return c.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"featureType_", "featuredEpisodeUri_"});
            case 3:
                return new FeaturedEpisodeMetadata();
            case 4:
                return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 9);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FeaturedEpisodeMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final StartPlacement getFeatureType() {
        StartPlacement startPlacementForNumber;
        if (this.featureType_ != 0) {
            startPlacementForNumber = null;
        } else {
            startPlacementForNumber = StartPlacement.BEST_PLACE_TO_START;
        }
        return startPlacementForNumber == null ? StartPlacement.UNRECOGNIZED : startPlacementForNumber;
    }

    public final String getFeaturedEpisodeUri() {
        return this.featuredEpisodeUri_;
    }

    private FeaturedEpisodeMetadata() {
        this.featuredEpisodeUri_ = "";
    }
}
