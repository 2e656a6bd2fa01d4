package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Metadata$Artist extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ALBUM_GROUP_FIELD_NUMBER = 1;
    public static final int APPEARS_ON_GROUP_FIELD_NUMBER = 2;
    public static final int COMPILATION_GROUP_FIELD_NUMBER = 3;
    public static final int GID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int PORTRAIT_GROUP_FIELD_NUMBER = 6;
    public static final int TOP_TRACKS_FIELD_NUMBER = 7;
    public static final int URI_FIELD_NUMBER = 8;
    private static final Metadata$Artist DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList albumGroup_;
    private ProtoList appearsOnGroup_;
    private ProtoList compilationGroup_;
    private ByteString2 gid_;
    private String name_;
    private Metadata$ImageGroup portraitGroup_;
    private ProtoList topTracks_;
    private String uri_;

    static {
        Metadata$Artist defaultInstance = new Metadata$Artist();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$Artist.class, defaultInstance);
    }

    private Metadata$Artist() {
        this.albumGroup_ = GeneratedMessageLite.emptyProtobufList();
        this.appearsOnGroup_ = GeneratedMessageLite.emptyProtobufList();
        this.compilationGroup_ = GeneratedMessageLite.emptyProtobufList();
        this.gid_ = ByteString2.EMPTY;
        this.name_ = "";
        this.topTracks_ = GeneratedMessageLite.emptyProtobufList();
        this.uri_ = "";
    }

    public static Metadata$Artist parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getAlbumGroupList() {
        return this.albumGroup_;
    }

    public final ProtoList getAppearsOnGroupList() {
        return this.appearsOnGroup_;
    }

    public final ProtoList getCompilationGroupList() {
        return this.compilationGroup_;
    }

    public final ByteString2 getGid() {
        return this.gid_;
    }

    public final String getName() {
        return this.name_;
    }

    public final Metadata$ImageGroup getPortraitGroup() {
        return this.portraitGroup_ == null ? Metadata$ImageGroup.getDefaultInstance() : this.portraitGroup_;
    }

    public final ProtoList getTopTracks() {
        return this.topTracks_;
    }

    public final String getUri() {
        return this.uri_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u100a\u0000\u0005\u1008\u0001\u0006\u1009\u0002\u0007\u001b\u0008\u1008\u0003", new Object[]{"bitField0_", "albumGroup_", Metadata$AlbumGroup.class, "appearsOnGroup_", Metadata$AlbumGroup.class, "compilationGroup_", Metadata$AlbumGroup.class, "gid_", "name_", "portraitGroup_", "topTracks_", Metadata$TopTracks.class, "uri_"});
            case 3:
                return new Metadata$Artist();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$Artist.class) {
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
