package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistTrackDecorationBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistTrackDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TRACK_FIELD_NUMBER = 1;
    public static final int ALBUM_FIELD_NUMBER = 2;
    public static final int ARTIST_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 4;
    private static final PlaylistTrackDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private TrackDecorationPolicy track_;
    private PlaylistAlbumDecorationPolicy album_;
    private ArtistDecorationPolicy artist_;
    private boolean uri_;

    static {
        PlaylistTrackDecorationPolicy defaultInstance = new PlaylistTrackDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistTrackDecorationPolicy.class, defaultInstance);
    }


    public static PlaylistTrackDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaylistTrackDecorationBuilder newBuilder() {
        return (PlaylistTrackDecorationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setTrack(TrackDecorationPolicy value) {
        value.getClass();
        this.track_ = value;
        this.bitField0_ |= 1;
    }

    public final void setAlbum(PlaylistAlbumDecorationPolicy value) {
        value.getClass();
        this.album_ = value;
        this.bitField0_ |= 2;
    }

    public final void setArtist(ArtistDecorationPolicy value) {
        value.getClass();
        this.artist_ = value;
        this.bitField0_ |= 4;
    }

    // Asks for the tracks to be decorated: the track field is set to the default track policy.
    public final void enableTrack() {
        setTrack((TrackDecorationPolicy) GeneratedMessageLite.getDefaultInstance(TrackDecorationPolicy.class));
    }

    public final void setUri() {
        this.uri_ = true;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "track_", "album_", "artist_", "uri_"});
            case 3:
                return new PlaylistTrackDecorationPolicy();
            case 4:
                return new PlaylistTrackDecorationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistTrackDecorationPolicy.class) {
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
