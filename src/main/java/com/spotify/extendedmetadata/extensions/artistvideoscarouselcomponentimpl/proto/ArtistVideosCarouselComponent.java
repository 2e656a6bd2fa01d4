/*
 * Holds a carousel as one repeated field of ArtistVideoCard messages for the lite protobuf
 * runtime. getCards returns that list typed as List<ArtistVideoCard>, and getDefaultInstance gives
 * the shared empty carousel. No parse or write method is declared here; instances come from the
 * runtime through dynamicMethod.
 */
package com.spotify.extendedmetadata.extensions.artistvideoscarouselcomponentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A carousel of an artist’s videos.
 */
public final class ArtistVideosCarouselComponent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    private static final ArtistVideosCarouselComponent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Shared empty list until the runtime fills it.
     */
    private ProtoList cards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ArtistVideosCarouselComponent defaultInstance = new ArtistVideosCarouselComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistVideosCarouselComponent.class, defaultInstance);
    }

    private ArtistVideosCarouselComponent() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final List<ArtistVideoCard> getCards() {
        // The raw ProtoList is returned as List<ArtistVideoCard> without checking element types;
        // the class passed to the runtime in dynamicMethod is what makes the elements cards.
        return this.cards_;
    }

    public static ArtistVideosCarouselComponent getDefaultInstance() {
        // The shared, registered instance: its cards list is empty, and it must not be changed,
        // because the runtime and builders start from it.
        return DEFAULT_INSTANCE;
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
                // ArtistVideoCard.class tells the runtime which message type to build for each
                // card in cards_.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"cards_", ArtistVideoCard.class});
            case 3:
                return new ArtistVideosCarouselComponent();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked lazy parser; PARSER is volatile so other threads see it only when
                // it is fully built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistVideosCarouselComponent.class) {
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
