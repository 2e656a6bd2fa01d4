package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.RoleType;

public final class Metadata$ArtistWithRole extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ARTIST_NAME_FIELD_NUMBER = 1;
    public static final int ARTIST_GID_FIELD_NUMBER = 2;
    public static final int ROLE_FIELD_NUMBER = 3;
    private static final Metadata$ArtistWithRole DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String artistName_;
    private ByteString2 artistGid_;
    private int role_;

    static {
        Metadata$ArtistWithRole defaultInstance = new Metadata$ArtistWithRole();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$ArtistWithRole.class, defaultInstance);
    }

    private Metadata$ArtistWithRole() {
        this.artistName_ = "";
        this.artistGid_ = ByteString2.EMPTY;
    }

    public final String getArtistName() {
        return this.artistName_;
    }

    public final ByteString2 getArtistGid() {
        return this.artistGid_;
    }

    /** The artist's part on the track; a number this app does not know gives UNRECOGNIZED. */
    public final RoleType getRole() {
        for (RoleType role : RoleType.values()) {
            if (role != RoleType.UNRECOGNIZED && role.number == this.role_) {
                return role;
            }
        }
        return RoleType.UNRECOGNIZED;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "artistName_", "artistGid_", "role_"});
            case 3:
                return new Metadata$ArtistWithRole();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$ArtistWithRole.class) {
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
