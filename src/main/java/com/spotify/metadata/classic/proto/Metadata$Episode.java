package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.EpisodeType;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Metadata$Episode extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ALTERNATIVE_AUDIO_FIELD_NUMBER = 1;
    public static final int AUDIO_FIELD_NUMBER = 2;
    public static final int CONTENT_RATING_FIELD_NUMBER = 3;
    public static final int COPYRIGHT_FIELD_NUMBER = 4;
    public static final int COVER_IMAGE_FIELD_NUMBER = 5;
    public static final int COVER_IMAGE_GROUP_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int EPISODE_FLAG_FIELD_NUMBER = 9;
    public static final int EPISODE_TYPE_FIELD_NUMBER = 10;
    public static final int EXPLICIT_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 13;
    public static final int PODCAST_NAME_FIELD_NUMBER = 14;
    public static final int TIMING_FIELD_NUMBER = 16;
    public static final int VIDEO_FIELD_NUMBER = 17;
    private static final Metadata$Episode DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList alternativeAudio_;
    private ProtoList audio_;
    private ProtoList contentRating_;
    private String copyright_;
    private Metadata$Image coverImage_;
    private Metadata$ImageGroup coverImageGroup_;
    private String description_;
    private long duration_;
    private boolean episodeFlag_;
    private int episodeType_;
    private boolean explicit_;
    // The episode's 16-byte GID (field 12), read back as hex by the metadata mapper.
    private ByteString2 gid_;
    private String name_;
    private String podcastName_;
    // The show the episode belongs to (field 15); null when the message has none.
    private Metadata$Show show_;
    private Metadata$Timing timing_;
    private ProtoList video_;

    static {
        Metadata$Episode defaultInstance = new Metadata$Episode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$Episode.class, defaultInstance);
    }

    private Metadata$Episode() {
        this.alternativeAudio_ = GeneratedMessageLite.emptyProtobufList();
        this.audio_ = GeneratedMessageLite.emptyProtobufList();
        this.contentRating_ = GeneratedMessageLite.emptyProtobufList();
        this.copyright_ = "";
        this.description_ = "";
        this.gid_ = ByteString2.EMPTY;
        this.name_ = "";
        this.podcastName_ = "";
        this.video_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Metadata$Episode parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getAlternativeAudioList() {
        return this.alternativeAudio_;
    }

    public final ProtoList getAudioList() {
        return this.audio_;
    }

    public final ProtoList getContentRatingList() {
        return this.contentRating_;
    }

    public final String getCopyright() {
        return this.copyright_;
    }

    public final Metadata$Image getCoverImage() {
        return this.coverImage_ == null ? Metadata$Image.getDefaultInstance() : this.coverImage_;
    }

    public final Metadata$ImageGroup getCoverImageGroup() {
        return this.coverImageGroup_ == null ? Metadata$ImageGroup.getDefaultInstance() : this.coverImageGroup_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final boolean getEpisodeFlag() {
        return this.episodeFlag_;
    }

    /** What the episode is to its show; a number this app does not know gives UNRECOGNIZED. */
    public final EpisodeType getEpisodeType() {
        for (EpisodeType type : EpisodeType.values()) {
            if (type != EpisodeType.UNRECOGNIZED && type.number == this.episodeType_) {
                return type;
            }
        }
        return EpisodeType.UNRECOGNIZED;
    }

    public final boolean getExplicit() {
        return this.explicit_;
    }

    public final ByteString2 getGid() {
        return this.gid_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getPodcastName() {
        return this.podcastName_;
    }

    public final Metadata$Show getShow() {
        return this.show_;
    }

    public final boolean hasShow() {
        return this.show_ != null;
    }

    public final Metadata$Timing getTiming() {
        return this.timing_ == null ? Metadata$Timing.getDefaultInstance() : this.timing_;
    }

    public final ProtoList getVideoList() {
        return this.video_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1008\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1008\u0003\u0008\u1002\u0004\u0009\u1007\u0005\n\u100c\u0006\u000b\u1007\u0007\u000c\u100a\u0008\r\u1008\u0009\u000e\u1008\n\u000f\u1009\u000b\u0010\u1009\u000c\u0011\u001b", new Object[]{"bitField0_", "alternativeAudio_", Metadata$AudioFile.class, "audio_", Metadata$AudioFile.class, "contentRating_", Metadata$ContentRating.class, "copyright_", "coverImage_", "coverImageGroup_", "description_", "duration_", "episodeFlag_", "episodeType_", "explicit_", "gid_", "name_", "podcastName_", "show_", "timing_", "video_", Metadata$VideoFile.class});
            case 3:
                return new Metadata$Episode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$Episode.class) {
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
