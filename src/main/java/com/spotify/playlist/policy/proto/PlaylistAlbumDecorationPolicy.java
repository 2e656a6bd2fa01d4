package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistAlbumDecorationPolicyBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistAlbumDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ALBUM_FIELD_NUMBER = 1;
    private static final PlaylistAlbumDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private AlbumDecorationPolicy album_;

    static {
        PlaylistAlbumDecorationPolicy defaultInstance = new PlaylistAlbumDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistAlbumDecorationPolicy.class, defaultInstance);
    }


    public final void setAlbum(AlbumDecorationPolicy value) {
        value.getClass();
        this.album_ = value;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "album_"});
            case 3:
                return new PlaylistAlbumDecorationPolicy();
            case 4:
                return new PlaylistAlbumDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistAlbumDecorationPolicy.class) {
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
