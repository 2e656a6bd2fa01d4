package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistRequest$Playlist extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LENS_STATE_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int OFFLINE_STATE_FIELD_NUMBER = 3;
    private static final PlaylistRequest$Playlist DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private PlaylistRequest$LensState lensState_;
    private PlaylistMetadata metadata_;
    private PlaylistOfflineState offlineState_;

    static {
        PlaylistRequest$Playlist defaultInstance = new PlaylistRequest$Playlist();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$Playlist.class, defaultInstance);
    }

    private PlaylistRequest$Playlist() {
    }

    public static PlaylistRequest$Playlist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final PlaylistRequest$LensState l() {
        return this.lensState_;
    }

    public final boolean o() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public final PlaylistMetadata m() {
        return this.metadata_ == null ? PlaylistMetadata.getDefaultInstance() : this.metadata_;
    }

    public final boolean p() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public final PlaylistOfflineState n() {
        return this.offlineState_;
    }

    public final boolean q() {
        return (this.bitField0_ & 0x4) != 0;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "lensState_", "metadata_", "offlineState_"});
            case 3:
                return new PlaylistRequest$Playlist();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$Playlist.class) {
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
