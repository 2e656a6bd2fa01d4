/*
 * Holds one video card of a carousel as a read-only lite protobuf message with thirteen fields:
 * strings, three flags and an int duration, all filled only when the runtime parses bytes. The
 * getters return the stored values as they are. An unset field reads as an empty string, false or
 * 0, and no has-method exists, so callers cannot tell a missing field from one sent empty.
 * dynamicMethod gives the runtime the schema, new instances, a generic builder and a lazily
 * created parser.
 */
package com.spotify.extendedmetadata.extensions.artistvideoscarouselcomponentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One video of an artist in a carousel.
 */
public final class ArtistVideoCard extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Numbers 1 to 13, one for each field below and in the same order as the names in
     * dynamicMethod.
     */
    public static final int URI_FIELD_NUMBER = 1;
    public static final int EXPLICIT_FIELD_NUMBER = 2;
    public static final int PLAYABLE_FIELD_NUMBER = 3;
    public static final int AVAILABLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 6;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 7;
    public static final int VIDEO_URL_FIELD_NUMBER = 8;
    public static final int TRACK_URI_FIELD_NUMBER = 9;
    public static final int DURATION_FIELD_NUMBER = 10;
    public static final int ARTIST_NAME_FIELD_NUMBER = 11;
    public static final int ARTIST_URI_FIELD_NUMBER = 12;
    public static final int ARTIST_IMAGE_URL_FIELD_NUMBER = 13;
    private static final ArtistVideoCard DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * These defaults hold for any field the parsed bytes leave out; a card parsed from empty input
     * has an empty uri.
     */
    private String uri_ = "";
    private boolean explicit_;
    private boolean playable_;
    private boolean available_;
    private String title_ = "";
    private String subtitle_ = "";
    private String thumbnailUrl_ = "";
    private String videoUrl_ = "";
    private String trackUri_ = "";
    /**
     * Plain int, 0 when absent; this code sets no unit for it.
     */
    private int duration_;
    private String artistName_ = "";
    private String artistUri_ = "";
    private String artistImageUrl_ = "";

    static {
        ArtistVideoCard defaultInstance = new ArtistVideoCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistVideoCard.class, defaultInstance);
    }

    private ArtistVideoCard() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final boolean isExplicit() {
        return this.explicit_;
    }

    public final boolean isPlayable() {
        return this.playable_;
    }

    public final boolean isAvailable() {
        return this.available_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public final String getVideoUrl() {
        return this.videoUrl_;
    }

    public final String getTrackUri() {
        return this.trackUri_;
    }

    public final int getDuration() {
        // Returns 0 when the card carried no duration.
        return this.duration_;
    }

    public final String getArtistName() {
        return this.artistName_;
    }

    public final String getArtistUri() {
        return this.artistUri_;
    }

    public final String getArtistImageUrl() {
        return this.artistImageUrl_;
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
                // Thirteen names in field-number order. The runtime matches them to fields by
                // name, so a rename or a reorder needs the same edit here and in the constants.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\015\000\000\001\015\015\000\000\000\001\u0208\002\007\003\007\004\007\005\u0208\006\u0208\007\u0208\010\u0208\011\u0208\012\004\013\u0208\014\u0208\015\u0208", new Object[]{"uri_", "explicit_", "playable_", "available_", "title_", "subtitle_", "thumbnailUrl_", "videoUrl_", "trackUri_", "duration_", "artistName_", "artistUri_", "artistImageUrl_"});
            case 3:
                return new ArtistVideoCard();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked lazy parser, locked on the class so that only one parser is
                // stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistVideoCard.class) {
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
