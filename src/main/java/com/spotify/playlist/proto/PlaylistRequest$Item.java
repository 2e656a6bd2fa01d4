package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.cosmos.util.proto.EpisodeMetadata;
import com.spotify.cosmos.util.proto.EpisodePlayState;
import com.spotify.cosmos.util.proto.TrackMetadata;
import com.spotify.cosmos.util.proto.TrackPlayState;
import unnamed.ItemAgent;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistRequest$Item extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LINKED_OFFLINE_STATE_FIELD_NUMBER = 1;
    public static final int ADDED_AT_FIELD_NUMBER = 2;
    public static final int ADDED_BY_FIELD_NUMBER = 3;
    public static final int COLLECTION_STATE_FIELD_NUMBER = 4;
    public static final int EPISODE_METADATA_FIELD_NUMBER = 5;
    public static final int EPISODE_PLAY_STATE_FIELD_NUMBER = 6;
    public static final int TRACK_METADATA_FIELD_NUMBER = 8;
    public static final int TRACK_PLAY_STATE_FIELD_NUMBER = 9;
    public static final int URI_FIELD_NUMBER = 11;
    public static final int HEADER_FIELD_NUMBER = 12;
    public static final int ITEM_STATE_FIELD_NUMBER = 13;
    public static final int FIRST_FLAG_FIELD_NUMBER = 16;
    public static final int OFFLINE_STATE_FIELD_NUMBER = 17;
    public static final int TITLE_FIELD_NUMBER = 18;
    public static final int SECOND_FLAG_FIELD_NUMBER = 20;
    private static final PlaylistRequest$Item DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private PlaylistRequest$ItemOfflineState linkedOfflineState_;
    private int addedAt_;
    private User addedBy_;
    private PlaylistRequest$ItemCollectionState collectionState_;
    private EpisodeMetadata episodeMetadata_;
    private EpisodePlayState episodePlayState_;
    private TrackMetadata trackMetadata_;
    private TrackPlayState trackPlayState_;
    private String uri_;
    private PlaylistRequest$ItemHeader header_;
    private PlaylistRequest$ItemState itemState_;
    private boolean firstFlag_;
    private PlaylistRequest$ItemOfflineState offlineState_;
    private String title_;
    private boolean secondFlag_;
    // Kept in memory only: its FormatListAttribute entries are read as a list.
    private ProtoList formatAttributes_;
    // Kept in memory only: the message info does not name it, so it is not serialized.
    private ProtoList extensions_;
    // Kept in memory only: the message info does not name it, so it is not serialized.
    private ProtoList signals_;
    // Kept in memory only: ItemAgent is not a message type, so it is not serialized.
    private ItemAgent agent_;

    static {
        PlaylistRequest$Item defaultInstance = new PlaylistRequest$Item();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$Item.class, defaultInstance);
    }

    private PlaylistRequest$Item() {
        this.uri_ = "";
        this.title_ = "";
        this.formatAttributes_ = GeneratedMessageLite.emptyProtobufList();
        this.extensions_ = GeneratedMessageLite.emptyProtobufList();
        this.signals_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PlaylistRequest$Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final PlaylistRequest$ItemOfflineState C() {
        return this.linkedOfflineState_ == null ? PlaylistRequest$ItemOfflineState.getDefaultInstance() : this.linkedOfflineState_;
    }

    public final boolean L() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public final int k() {
        return this.addedAt_;
    }

    public final boolean D() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public final User l() {
        return this.addedBy_ == null ? User.getDefaultInstance() : this.addedBy_;
    }

    public final boolean E() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public final PlaylistRequest$ItemCollectionState n() {
        return this.collectionState_ == null ? (PlaylistRequest$ItemCollectionState) GeneratedMessageLite.getDefaultInstance(PlaylistRequest$ItemCollectionState.class) : this.collectionState_;
    }

    public final boolean F() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public final EpisodeMetadata p() {
        return this.episodeMetadata_ == null ? (EpisodeMetadata) GeneratedMessageLite.getDefaultInstance(EpisodeMetadata.class) : this.episodeMetadata_;
    }

    public final boolean G() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public final EpisodePlayState q() {
        return this.episodePlayState_ == null ? (EpisodePlayState) GeneratedMessageLite.getDefaultInstance(EpisodePlayState.class) : this.episodePlayState_;
    }

    public final boolean H() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public final TrackMetadata A() {
        return this.trackMetadata_ == null ? (TrackMetadata) GeneratedMessageLite.getDefaultInstance(TrackMetadata.class) : this.trackMetadata_;
    }

    public final boolean J() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public final TrackPlayState B() {
        return this.trackPlayState_ == null ? TrackPlayState.getDefaultInstance() : this.trackPlayState_;
    }

    public final boolean K() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public final String a() {
        return this.uri_;
    }

    public final PlaylistRequest$ItemHeader v() {
        return this.header_ == null ? PlaylistRequest$ItemHeader.getDefaultInstance() : this.header_;
    }

    public final PlaylistRequest$ItemState o() {
        return this.itemState_ == null ? PlaylistRequest$ItemState.getDefaultInstance() : this.itemState_;
    }

    public final boolean u() {
        return this.firstFlag_;
    }

    public final PlaylistRequest$ItemOfflineState w() {
        return this.offlineState_ == null ? PlaylistRequest$ItemOfflineState.getDefaultInstance() : this.offlineState_;
    }

    public final String x() {
        return this.title_;
    }

    public final boolean z() {
        return this.secondFlag_;
    }

    public final ProtoList t() {
        return this.formatAttributes_;
    }

    public final int s() {
        return this.formatAttributes_.size();
    }

    public final ProtoList r() {
        return this.extensions_;
    }

    public final ProtoList m() {
        return this.signals_;
    }

    public final ItemAgent y() {
        return this.agent_;
    }

    public final boolean I() {
        return this.agent_ != null;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u0014\u000f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0008\u1009\u0006\u0009\u1009\u0007\u000b\u1008\u0008\u000c\u1009\u0009\r\u1009\n\u0010\u1007\u000b\u0011\u1009\u000c\u0012\u1008\r\u0014\u1007\u000e", new Object[]{"bitField0_", "linkedOfflineState_", "addedAt_", "addedBy_", "collectionState_", "episodeMetadata_", "episodePlayState_", "trackMetadata_", "trackPlayState_", "uri_", "header_", "itemState_", "firstFlag_", "offlineState_", "title_", "secondFlag_"});
            case 3:
                return new PlaylistRequest$Item();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$Item.class) {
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
