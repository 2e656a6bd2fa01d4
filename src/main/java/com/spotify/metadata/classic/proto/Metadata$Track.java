package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Metadata$Track extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ALBUM_FIELD_NUMBER = 1;
    public static final int ALTERNATIVE_FIELD_NUMBER = 2;
    public static final int ARTIST_FIELD_NUMBER = 3;
    public static final int ARTIST_WITH_ROLE_FIELD_NUMBER = 4;
    public static final int AVAILABILITY_FIELD_NUMBER = 5;
    public static final int CONTENT_RATING_FIELD_NUMBER = 6;
    public static final int DISC_NUMBER_FIELD_NUMBER = 7;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int EXTERNAL_IDS_FIELD_NUMBER = 9;
    public static final int FILE_FIELD_NUMBER = 10;
    public static final int GID_FIELD_NUMBER = 11;
    public static final int LANGUAGE_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 13;
    public static final int NUMBER_FIELD_NUMBER = 14;
    public static final int PREVIEW_FIELD_NUMBER = 15;
    public static final int TYPE_FIELD_NUMBER = 16;
    public static final int EXPLICIT_FIELD_NUMBER = 17;
    private static final Metadata$Track DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Metadata$Album album_;
    private ProtoList alternative_;
    private ProtoList artist_;
    private ProtoList artistWithRole_;
    private ProtoList availability_;
    private ProtoList contentRating_;
    private int discNumber_;
    private int duration_;
    private ProtoList externalIds_;
    private ProtoList file_;
    private ByteString2 gid_;
    private String language_;
    private String name_;
    private int number_;
    private ProtoList preview_;
    private String type_;
    private boolean explicit_;

    static {
        Metadata$Track defaultInstance = new Metadata$Track();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$Track.class, defaultInstance);
    }

    private Metadata$Track() {
        this.alternative_ = GeneratedMessageLite.emptyProtobufList();
        this.artist_ = GeneratedMessageLite.emptyProtobufList();
        this.artistWithRole_ = GeneratedMessageLite.emptyProtobufList();
        this.availability_ = GeneratedMessageLite.emptyProtobufList();
        this.contentRating_ = GeneratedMessageLite.emptyProtobufList();
        this.externalIds_ = GeneratedMessageLite.emptyProtobufList();
        this.file_ = GeneratedMessageLite.emptyProtobufList();
        this.gid_ = ByteString2.EMPTY;
        this.language_ = "";
        this.name_ = "";
        this.preview_ = GeneratedMessageLite.emptyProtobufList();
        this.type_ = "";
    }

    public static Metadata$Track parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final Metadata$Album getAlbum() {
        return this.album_ == null ? Metadata$Album.getDefaultInstance() : this.album_;
    }

    public final ProtoList getAlternativeList() {
        return this.alternative_;
    }

    public final ProtoList getArtistList() {
        return this.artist_;
    }

    public final ProtoList getArtistWithRoleList() {
        return this.artistWithRole_;
    }

    public final ProtoList getAvailabilityList() {
        return this.availability_;
    }

    public final ProtoList getContentRatingList() {
        return this.contentRating_;
    }

    public final int getDiscNumber() {
        return this.discNumber_;
    }

    public final int getDuration() {
        return this.duration_;
    }

    public final ProtoList getExternalIdsList() {
        return this.externalIds_;
    }

    public final ProtoList getFileList() {
        return this.file_;
    }

    public final ByteString2 getGid() {
        return this.gid_;
    }

    public final String getLanguage() {
        return this.language_;
    }

    public final String getName() {
        return this.name_;
    }

    public final int getNumber() {
        return this.number_;
    }

    public final ProtoList getPreviewList() {
        return this.preview_;
    }

    public final String getType() {
        return this.type_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0008\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u1004\u0001\u0008\u1004\u0002\u0009\u001b\n\u001b\u000b\u100a\u0003\u000c\u1008\u0004\r\u1008\u0005\u000e\u1004\u0006\u000f\u001b\u0010\u1008\u0007\u0011\u1007\u0008", new Object[]{"bitField0_", "album_", "alternative_", Metadata$Track.class, "artist_", Metadata$Artist.class, "artistWithRole_", Metadata$ArtistWithRole.class, "availability_", Metadata$Availability.class, "contentRating_", Metadata$ContentRating.class, "discNumber_", "duration_", "externalIds_", Metadata$ExternalId.class, "file_", Metadata$AudioFile.class, "gid_", "language_", "name_", "number_", "preview_", Metadata$AudioFile.class, "type_", "explicit_"});
            case 3:
                return new Metadata$Track();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$Track.class) {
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
