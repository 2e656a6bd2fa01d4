package com.spotify.songdna.credits.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Contributor extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ROLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ARTIST_URI_FIELD_NUMBER = 4;
    public static final int SOURCES_FIELD_NUMBER = 5;
    public static final int CONFIRMED_FIELD_NUMBER = 6;
    private static final Contributor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Role role_;
    private String uri_;
    private String name_;
    private String artistUri_;
    private ProtoList sources_;
    private boolean confirmed_;

    static {
        Contributor defaultInstance = new Contributor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contributor.class, defaultInstance);
    }

    private Contributor() {
        this.uri_ = "";
        this.name_ = "";
        this.artistUri_ = "";
        this.sources_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final boolean hasRole() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Role getRole() {
        return this.role_ == null ? Role.getDefaultInstance() : this.role_;
    }

    public final boolean hasUri() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getArtistUri() {
        return this.artistUri_;
    }

    public final ProtoList getSources() {
        return this.sources_;
    }

    public final boolean isConfirmed() {
        return this.confirmed_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001a\u0006\u1007\u0004", new Object[]{"bitField0_", "role_", "uri_", "name_", "artistUri_", "sources_", "confirmed_"});
            case 3:
                return new Contributor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Contributor.class) {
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
