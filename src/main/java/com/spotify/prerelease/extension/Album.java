package com.spotify.prerelease.extension;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Album extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int ARTISTS_FIELD_NUMBER = 5;
    private static final Album DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String uri_;
    private String name_;
    private String type_;
    private ProtoList images_;
    private ProtoList artists_;

    static {
        Album defaultInstance = new Album();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Album.class, defaultInstance);
    }

    private Album() {
        this.uri_ = "";
        this.name_ = "";
        this.type_ = "";
        this.images_ = GeneratedMessageLite.emptyProtobufList();
        this.artists_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Album getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getType() {
        return this.type_;
    }

    public final ProtoList getImages() {
        return this.images_;
    }

    public final ProtoList getArtists() {
        return this.artists_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u001a", new Object[]{"bitField0_", "uri_", "name_", "type_", "images_", "artists_"});
            case 3:
                return new Album();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Album.class) {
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
