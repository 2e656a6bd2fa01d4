package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistRequestDecorationBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistRequestDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PLAYLIST_FIELD_NUMBER = 1;
    public static final int EPISODE_POLICY_FIELD_NUMBER = 2;
    public static final int ITEM_POLICY_FIELD_NUMBER = 3;
    public static final int TRACK_POLICY_FIELD_NUMBER = 4;
    public static final int PLAYLIST_POLICY_FIELD_NUMBER = 5;
    private static final PlaylistRequestDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String playlist_;
    private PlaylistEpisodeDecorationPolicy episodePolicy_;
    private PlaylistItemDecorationPolicy itemPolicy_;
    private PlaylistTrackDecorationPolicy trackPolicy_;
    private PlaylistDecorationPolicy playlistPolicy_;

    static {
        PlaylistRequestDecorationPolicy defaultInstance = new PlaylistRequestDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequestDecorationPolicy.class, defaultInstance);
    }

    private PlaylistRequestDecorationPolicy() {
        this.playlist_ = "";
    }

    public static PlaylistRequestDecorationPolicy p() {
        return DEFAULT_INSTANCE;
    }

    /** Parses the policy from its serialized bytes, as parcels carry it. */
    public static PlaylistRequestDecorationPolicy p(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistRequestDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaylistRequestDecorationBuilder newBuilder() {
        return (PlaylistRequestDecorationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final PlaylistEpisodeDecorationPolicy getEpisodePolicy() {
        return this.episodePolicy_;
    }

    public final void setEpisodePolicy(PlaylistEpisodeDecorationPolicy value) {
        value.getClass();
        this.episodePolicy_ = value;
        this.bitField0_ |= 2;
    }

    public final PlaylistItemDecorationPolicy getItemPolicy() {
        return this.itemPolicy_;
    }

    public final void setItemPolicy(PlaylistItemDecorationPolicy value) {
        value.getClass();
        this.itemPolicy_ = value;
        this.bitField0_ |= 4;
    }

    public final PlaylistTrackDecorationPolicy getTrackPolicy() {
        return this.trackPolicy_ == null ? PlaylistTrackDecorationPolicy.getDefaultInstance() : this.trackPolicy_;
    }

    public final void setTrackPolicy(PlaylistTrackDecorationPolicy value) {
        value.getClass();
        this.trackPolicy_ = value;
        this.bitField0_ |= 8;
    }

    public final void setPlaylistPolicy(PlaylistDecorationPolicy value) {
        value.getClass();
        this.playlistPolicy_ = value;
        this.bitField0_ |= 16;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "playlist_", "episodePolicy_", "itemPolicy_", "trackPolicy_", "playlistPolicy_"});
            case 3:
                return new PlaylistRequestDecorationPolicy();
            case 4:
                return new PlaylistRequestDecorationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequestDecorationPolicy.class) {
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
