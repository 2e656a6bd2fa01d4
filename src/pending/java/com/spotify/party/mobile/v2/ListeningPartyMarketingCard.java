package com.spotify.party.mobile.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PartyState;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ListeningPartyMarketingCard extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ARTIST_FIELD_NUMBER = 1;
    public static final int ARTIST_IMAGE_URL_FIELD_NUMBER = 2;
    public static final int ARTIST_NAME_FIELD_NUMBER = 3;
    public static final int ARTIST_URI_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int PARTY_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 10;
    public static final int TRACK_URI_FIELD_NUMBER = 11;
    public static final int URI_FIELD_NUMBER = 12;
    public static final int USER_FIELD_NUMBER = 13;
    public static final int VIDEO_URL_FIELD_NUMBER = 14;
    public static final int AVAILABLE_FIELD_NUMBER = 15;
    public static final int EXPLICIT_FIELD_NUMBER = 16;
    public static final int PLAYABLE_FIELD_NUMBER = 17;
    private static final ListeningPartyMarketingCard DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String artist_;
    private String artistImageUrl_;
    private String artistName_;
    private String artistUri_;
    private int duration_;
    private String party_;
    // Kept in memory only: PartyState is not a message type, so it is not serialized.
    private PartyState status_;
    private String subtitle_;
    private String thumbnailUrl_;
    private String title_;
    private String trackUri_;
    private String uri_;
    private String user_;
    private String videoUrl_;
    private boolean available_;
    private boolean explicit_;
    private boolean playable_;

    static {
        ListeningPartyMarketingCard defaultInstance = new ListeningPartyMarketingCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListeningPartyMarketingCard.class, defaultInstance);
    }

    private ListeningPartyMarketingCard() {
        this.artist_ = "";
        this.artistImageUrl_ = "";
        this.artistName_ = "";
        this.artistUri_ = "";
        this.party_ = "";
        this.subtitle_ = "";
        this.thumbnailUrl_ = "";
        this.title_ = "";
        this.trackUri_ = "";
        this.uri_ = "";
        this.user_ = "";
        this.videoUrl_ = "";
    }

    public static ListeningPartyMarketingCard parseFrom(byte[] data) {
        return (ListeningPartyMarketingCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getArtist() {
        return this.artist_;
    }

    public final String getArtistImageUrl() {
        return this.artistImageUrl_;
    }

    public final String getArtistName() {
        return this.artistName_;
    }

    public final String getArtistUri() {
        return this.artistUri_;
    }

    public final int getDuration() {
        return this.duration_;
    }

    public final String getParty() {
        return this.party_;
    }

    public final PartyState getStatus() {
        return this.status_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getTrackUri() {
        return this.trackUri_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getUser() {
        return this.user_;
    }

    public final String getVideoUrl() {
        return this.videoUrl_;
    }

    public final boolean isAvailable() {
        return this.available_;
    }

    public final boolean isExplicit() {
        return this.explicit_;
    }

    public final boolean isPlayable() {
        return this.playable_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0008\u1008\u0006\u0009\u1008\u0007\n\u1008\u0008\u000b\u1008\u0009\u000c\u1008\n\r\u1008\u000b\u000e\u1008\u000c\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f", new Object[]{"bitField0_", "artist_", "artistImageUrl_", "artistName_", "artistUri_", "duration_", "party_", "subtitle_", "thumbnailUrl_", "title_", "trackUri_", "uri_", "user_", "videoUrl_", "available_", "explicit_", "playable_"});
            case 3:
                return new ListeningPartyMarketingCard();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListeningPartyMarketingCard.class) {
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
}
