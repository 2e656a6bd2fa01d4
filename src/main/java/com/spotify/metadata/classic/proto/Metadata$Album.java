package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AlbumType;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Metadata$Album extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ARTIST_FIELD_NUMBER = 1;
    public static final int AVAILABILITY_FIELD_NUMBER = 2;
    public static final int COVER_GROUP_FIELD_NUMBER = 3;
    public static final int DATE_FIELD_NUMBER = 4;
    public static final int DISC_FIELD_NUMBER = 5;
    public static final int GID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 9;
    private static final Metadata$Album DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList artist_;
    private ProtoList availability_;
    private Metadata$ImageGroup coverGroup_;
    private Metadata$Date date_;
    private ProtoList disc_;
    private ByteString2 gid_;
    private String name_;
    private long timestamp_;
    private int type_;

    static {
        Metadata$Album defaultInstance = new Metadata$Album();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$Album.class, defaultInstance);
    }

    private Metadata$Album() {
        this.artist_ = GeneratedMessageLite.emptyProtobufList();
        this.availability_ = GeneratedMessageLite.emptyProtobufList();
        this.disc_ = GeneratedMessageLite.emptyProtobufList();
        this.gid_ = ByteString2.EMPTY;
        this.name_ = "";
        // A proto2 enum defaults to its first value.
        this.type_ = AlbumType.ALBUM.number;
    }

    public static Metadata$Album getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Metadata$Album parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getArtistList() {
        return this.artist_;
    }

    public final ProtoList getAvailabilityList() {
        return this.availability_;
    }

    public final Metadata$ImageGroup getCoverGroup() {
        return this.coverGroup_ == null ? Metadata$ImageGroup.getDefaultInstance() : this.coverGroup_;
    }

    public final Metadata$Date getDate() {
        return this.date_ == null ? Metadata$Date.getDefaultInstance() : this.date_;
    }

    public final ProtoList getDiscList() {
        return this.disc_;
    }

    public final ByteString2 getGid() {
        return this.gid_;
    }

    public final String getName() {
        return this.name_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    /** The kind of release; a number this app does not know gives UNRECOGNIZED. */
    public final AlbumType getType() {
        for (AlbumType type : AlbumType.values()) {
            if (type != AlbumType.UNRECOGNIZED && type.number == this.type_) {
                return type;
            }
        }
        return AlbumType.UNRECOGNIZED;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u001b\u0006\u100a\u0002\u0007\u1008\u0003\u0008\u1002\u0004\u0009\u100c\u0005", new Object[]{"bitField0_", "artist_", Metadata$Artist.class, "availability_", Metadata$Availability.class, "coverGroup_", "date_", "disc_", Metadata$Disc.class, "gid_", "name_", "timestamp_", "type_"});
            case 3:
                return new Metadata$Album();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$Album.class) {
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
