package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistDecorationPolicyBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int EXTRAS_FIELD_NUMBER = 2;
    public static final int SORTING_FIELD_NUMBER = 3;
    public static final int COLLABORATING_USERS_FIELD_NUMBER = 4;
    public static final int MADE_FOR_POLICY_FIELD_NUMBER = 5;
    public static final int USER_POLICY_FIELD_NUMBER = 6;
    public static final int ALBUM_FIELD_NUMBER = 7;
    public static final int ARTIST_FIELD_NUMBER = 8;
    public static final int TRACK_FIELD_NUMBER = 9;
    public static final int EPISODE_FIELD_NUMBER = 10;
    public static final int SHOW_FIELD_NUMBER = 11;
    public static final int FOLLOWERS_FIELD_NUMBER = 12;
    public static final int LINK_FIELD_NUMBER = 13;
    public static final int BANNER_FIELD_NUMBER = 14;
    public static final int DESCRIPTION_FIELD_NUMBER = 15;
    public static final int IMAGE_FIELD_NUMBER = 16;
    public static final int PUBLIC_FIELD_NUMBER = 17;
    public static final int LAST_MODIFIED_FIELD_NUMBER = 18;
    public static final int FORMAT_ATTRIBUTES_FIELD_NUMBER = 19;
    public static final int ROW_ID_FIELD_NUMBER = 20;
    public static final int LENGTH_FIELD_NUMBER = 21;
    public static final int OWNER_FIELD_NUMBER = 22;
    public static final int TITLE_FIELD_NUMBER = 23;
    public static final int COLLABORATIVE_FIELD_NUMBER = 24;
    public static final int FORMAT_FIELD_NUMBER = 25;
    public static final int POLICY_FIELD_NUMBER = 26;
    public static final int ALLOWED_FIELD_NUMBER = 27;
    public static final int TRACKS_FIELD_NUMBER = 28;
    public static final int ITEMS_FIELD_NUMBER = 29;
    public static final int SESSIONS_FIELD_NUMBER = 30;
    private static final PlaylistDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String base_;
    private String extras_;
    private String sorting_;
    private CollaboratingUsersDecorationPolicy collaboratingUsers_;
    private UserDecorationPolicy madeForPolicy_;
    private UserDecorationPolicy userPolicy_;
    private boolean album_;
    private boolean artist_;
    private boolean track_;
    private boolean episode_;
    private boolean show_;
    private boolean followers_;
    private boolean link_;
    private boolean banner_;
    private boolean description_;
    private boolean image_;
    private boolean public_;
    private boolean lastModified_;
    private boolean formatAttributes_;
    private boolean rowId_;
    private boolean length_;
    private boolean owner_;
    private boolean title_;
    private boolean collaborative_;
    private boolean format_;
    private String policy_;
    private boolean allowed_;
    private boolean tracks_;
    private boolean items_;
    private boolean sessions_;

    static {
        PlaylistDecorationPolicy defaultInstance = new PlaylistDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistDecorationPolicy.class, defaultInstance);
    }

    private PlaylistDecorationPolicy() {
        this.base_ = "";
        this.extras_ = "";
        this.sorting_ = "";
        this.policy_ = "";
    }

    public static PlaylistDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaylistDecorationPolicyBuilder newBuilder() {
        return (PlaylistDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearBase() {
        this.base_ = "";
        this.bitField0_ &= ~1;
    }

    public final void clearExtras() {
        this.extras_ = "";
        this.bitField0_ &= ~2;
    }

    public final void clearSorting() {
        this.sorting_ = "";
        this.bitField0_ &= ~4;
    }

    public final void setCollaboratingUsers(CollaboratingUsersDecorationPolicy value) {
        value.getClass();
        this.collaboratingUsers_ = value;
        this.bitField0_ |= 8;
    }

    public final void setMadeForPolicy(UserDecorationPolicy value) {
        value.getClass();
        this.madeForPolicy_ = value;
        this.bitField0_ |= 16;
    }

    public final void setUserPolicy(UserDecorationPolicy value) {
        value.getClass();
        this.userPolicy_ = value;
        this.bitField0_ |= 32;
    }

    public final void setAlbum() {
        this.album_ = true;
        this.bitField0_ |= 64;
    }

    public final void setArtist() {
        this.artist_ = true;
        this.bitField0_ |= 128;
    }

    public final void setTrack() {
        this.track_ = true;
        this.bitField0_ |= 256;
    }

    public final void setEpisode() {
        this.episode_ = true;
        this.bitField0_ |= 512;
    }

    public final void setShow() {
        this.show_ = true;
        this.bitField0_ |= 1024;
    }

    public final void setFollowers() {
        this.followers_ = true;
        this.bitField0_ |= 2048;
    }

    public final void setLink() {
        this.link_ = true;
        this.bitField0_ |= 4096;
    }

    public final void setBanner() {
        this.banner_ = true;
        this.bitField0_ |= 8192;
    }

    public final void setDescription() {
        this.description_ = true;
        this.bitField0_ |= 16384;
    }

    public final void setImage() {
        this.image_ = true;
        this.bitField0_ |= 32768;
    }

    public final void setPublic() {
        this.public_ = true;
        this.bitField0_ |= 65536;
    }

    public final void setLastModified() {
        this.lastModified_ = true;
        this.bitField0_ |= 131072;
    }

    public final void setFormatAttributes() {
        this.formatAttributes_ = true;
        this.bitField0_ |= 262144;
    }

    public final void setRowId() {
        this.rowId_ = true;
        this.bitField0_ |= 524288;
    }

    public final void setLength() {
        this.length_ = true;
        this.bitField0_ |= 1048576;
    }

    public final void setOwner() {
        this.owner_ = true;
        this.bitField0_ |= 2097152;
    }

    public final void setTitle() {
        this.title_ = true;
        this.bitField0_ |= 4194304;
    }

    public final void setCollaborative() {
        this.collaborative_ = true;
        this.bitField0_ |= 8388608;
    }

    public final void setFormat() {
        this.format_ = true;
        this.bitField0_ |= 16777216;
    }

    // What the playlist allows, its tracks, its items and its sessions: each asked for by a flag.
    public final void setAllowed() {
        this.allowed_ = true;
        this.bitField0_ |= 67108864;
    }

    public final void setTracks() {
        this.tracks_ = true;
        this.bitField0_ |= 134217728;
    }

    public final void setItems() {
        this.items_ = true;
        this.bitField0_ |= 268435456;
    }

    public final void setSessions() {
        this.sessions_ = true;
        this.bitField0_ |= 536870912;
    }

    public final void clearPolicy() {
        this.policy_ = "";
        this.bitField0_ &= ~33554432;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u1007\n\u000c\u1007\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1008\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d", new Object[]{"bitField0_", "base_", "extras_", "sorting_", "collaboratingUsers_", "madeForPolicy_", "userPolicy_", "album_", "artist_", "track_", "episode_", "show_", "followers_", "link_", "banner_", "description_", "image_", "public_", "lastModified_", "formatAttributes_", "rowId_", "length_", "owner_", "title_", "collaborative_", "format_", "policy_", "allowed_", "tracks_", "items_", "sessions_"});
            case 3:
                return new PlaylistDecorationPolicy();
            case 4:
                return new PlaylistDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistDecorationPolicy.class) {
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
