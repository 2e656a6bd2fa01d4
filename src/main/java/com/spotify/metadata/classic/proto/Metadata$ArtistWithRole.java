package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.RoleType;

public final class Metadata$ArtistWithRole extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ARTIST_NAME_FIELD_NUMBER = 1;
    private static final Metadata$ArtistWithRole DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String artistName_;
    // Kept in memory only: RoleType is not a message type, so it is not serialized.
    private RoleType role_;

    static {
        Metadata$ArtistWithRole defaultInstance = new Metadata$ArtistWithRole();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$ArtistWithRole.class, defaultInstance);
    }

    private Metadata$ArtistWithRole() {
        this.artistName_ = "";
    }

    public final String getArtistName() {
        return this.artistName_;
    }

    public final RoleType getRole() {
        return this.role_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "artistName_"});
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
