package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ShowMediaType;
import unnamed.ShowOrderType;

public final class Metadata$Show extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COPYRIGHTS_FIELD_NUMBER = 1;
    public static final int COVER_IMAGE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int GID_FIELD_NUMBER = 5;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 6;
    public static final int MEDIA_URI_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 8;
    public static final int ORDER_TYPE_FIELD_NUMBER = 9;
    public static final int PUBLISHER_FIELD_NUMBER = 10;
    public static final int ASSOCIATED_FIELD_NUMBER = 11;
    public static final int EXPLICIT_FIELD_NUMBER = 12;
    private static final Metadata$Show DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList copyrights_;
    private Metadata$ImageGroup coverImage_;
    private String description_;
    private String digest_;
    private ByteString2 gid_;
    private int mediaType_;
    private String mediaUri_;
    private String name_;
    private int orderType_;
    private String publisher_;
    private boolean associated_;
    private boolean explicit_;

    static {
        Metadata$Show defaultInstance = new Metadata$Show();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$Show.class, defaultInstance);
    }

    private Metadata$Show() {
        this.copyrights_ = GeneratedMessageLite.emptyProtobufList();
        this.description_ = "";
        this.digest_ = "";
        this.gid_ = ByteString2.EMPTY;
        this.mediaUri_ = "";
        this.name_ = "";
        this.publisher_ = "";
    }

    public static Metadata$Show parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getCopyrights() {
        return this.copyrights_;
    }

    public final Metadata$ImageGroup getCoverImage() {
        return this.coverImage_ == null ? Metadata$ImageGroup.getDefaultInstance() : this.coverImage_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getDigest() {
        return this.digest_;
    }

    public final ByteString2 getGid() {
        return this.gid_;
    }

    /** The kind of media the episodes carry; a number this app does not know gives UNRECOGNIZED. */
    public final ShowMediaType getMediaType() {
        for (ShowMediaType type : ShowMediaType.values()) {
            if (type != ShowMediaType.UNRECOGNIZED && type.number == this.mediaType_) {
                return type;
            }
        }
        return ShowMediaType.UNRECOGNIZED;
    }

    public final String getMediaUri() {
        return this.mediaUri_;
    }

    public final String getName() {
        return this.name_;
    }

    /** The order the episodes are meant for; a number this app does not know gives UNRECOGNIZED. */
    public final ShowOrderType getOrderType() {
        for (ShowOrderType type : ShowOrderType.values()) {
            if (type != ShowOrderType.UNRECOGNIZED && type.number == this.orderType_) {
                return type;
            }
        }
        return ShowOrderType.UNRECOGNIZED;
    }

    public final String getPublisher() {
        return this.publisher_;
    }

    public final boolean isAssociated() {
        return this.associated_;
    }

    public final boolean isExplicit() {
        return this.explicit_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u100a\u0003\u0006\u100c\u0004\u0007\u1008\u0005\u0008\u1008\u0006\u0009\u100c\u0007\n\u1008\u0008\u000b\u1007\u0009\u000c\u1007\n", new Object[]{"bitField0_", "copyrights_", Metadata$Copyright.class, "coverImage_", "description_", "digest_", "gid_", "mediaType_", "mediaUri_", "name_", "orderType_", "publisher_", "associated_", "explicit_"});
            case 3:
                return new Metadata$Show();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$Show.class) {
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
