package com.spotify.searchview.v1;

import unnamed.MessageBuilder;
import unnamed.GenreType;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;

public final class SearchGenreMetadata extends com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
    public static final int GATING_DECISION_FIELD_NUMBER = 5;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    public static final int SPOTIFY_BRANDED_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final SearchGenreMetadata DEFAULT_INSTANCE;
    private int bitField0_;
    private GatingDecision gatingDecision_;
    private String imageUrl_;
    private String name_;
    private boolean spotifyBranded_;
    private int type_;

    static {
        SearchGenreMetadata searchGenreMetadata = new SearchGenreMetadata();
        DEFAULT_INSTANCE = searchGenreMetadata;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SearchGenreMetadata.class, searchGenreMetadata);
    }

    private SearchGenreMetadata() {
        String str = "";
        this.name_ = str;
        this.imageUrl_ = str;
    }

    public static SearchGenreMetadata parseFromBytes(byte[] bArr) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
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
        if (ordinal == 2) {
            Object[] objArr = {"bitField0_", "name_", "imageUrl_", "type_", "spotifyBranded_", "gatingDecision_"};
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0007\u0005\u1009\0", objArr);
        }
        if (ordinal == 3) {
            return new SearchGenreMetadata();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 3);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (SearchGenreMetadata.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public final String getName() {
        return this.name_;
    }

    public final GatingDecision getGatingDecision() {
        GatingDecision gatingDecision = this.gatingDecision_;
        return gatingDecision == null ? GatingDecision.getDefaultInstance() : gatingDecision;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final boolean getSpotifyBranded() {
        return this.spotifyBranded_;
    }

    public final GenreType getType() {
        int i = this.type_;
        GenreType genreType;
        if (i != 0) {
            if (i == 1) {
                genreType = GenreType.GENRE_TYPE_DEFAULT;
            } else if (i != 2) {
                genreType = null;
            } else {
                genreType = GenreType.GENRE_TYPE_CONTENT;
            }
        } else {
            genreType = GenreType.GENRE_TYPE_UNKNOWN;
        }
        return genreType == null ? GenreType.UNRECOGNIZED : genreType;
    }

    public final boolean hasGatingDecision() {
        return (this.bitField0_ & 1) != 0;
    }
}
