package com.spotify.extendedmetadata.extensions.artistvideoscarouselcomponentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ArtistVideosEntrypointResponse extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int ARTIST_VIDEO_CAROUSEL_FIELD_NUMBER = 1;
    private static final ArtistVideosEntrypointResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ArtistVideosCarouselComponent artistVideoCarousel_;
    private int bitField0_;

    static {
        ArtistVideosEntrypointResponse artistVideosEntrypointResponse = new ArtistVideosEntrypointResponse();
        DEFAULT_INSTANCE = artistVideosEntrypointResponse;
        GeneratedMessageLite.registerDefaultInstance(ArtistVideosEntrypointResponse.class, artistVideosEntrypointResponse);
    }

    private ArtistVideosEntrypointResponse() {
    }

    public static ArtistVideosEntrypointResponse parseFromBytes(byte[] bArr) {
        return (ArtistVideosEntrypointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ArtistVideosEntrypointResponse();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ArtistVideosEntrypointResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "artistVideoCarousel_"});
    }

    public final ArtistVideosCarouselComponent getArtistVideoCarousel() {
        ArtistVideosCarouselComponent artistVideosCarouselComponent = this.artistVideoCarousel_;
        return artistVideosCarouselComponent == null ? ArtistVideosCarouselComponent.getDefaultInstance() : artistVideosCarouselComponent;
    }
}
