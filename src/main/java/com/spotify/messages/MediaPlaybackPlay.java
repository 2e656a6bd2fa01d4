package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MediaPlaybackPlayBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaPlaybackPlay extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BATTERY_FIELD_NUMBER = 21;
    public static final int BITRATE_FIELD_NUMBER = 13;
    private static final MediaPlaybackPlay DEFAULT_INSTANCE;
    public static final int CREATED_TIME_FIELD_NUMBER = 19;
    public static final int FEATURE_IDENTIFIER_FIELD_NUMBER = 2;
    public static final int IS_AUDIO_ONLY_FIELD_NUMBER = 15;
    public static final int IS_BACKGROUNDED_FIELD_NUMBER = 23;
    public static final int IS_PLAYING_FIELD_NUMBER = 7;
    public static final int IS_POWER_SAVER_ACTIVE_FIELD_NUMBER = 22;
    public static final int IS_VIDEO_DISABLED_FIELD_NUMBER = 24;
    public static final int MEDIA_DURATION_FIELD_NUMBER = 6;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 20;
    public static final int MEDIA_URL_FIELD_NUMBER = 1;
    public static final int NETWORK_STATE_FIELD_NUMBER = 12;
    private static volatile MessageParser PARSER;
    public static final int PLAYBACK_DESTINATION_FIELD_NUMBER = 14;
    public static final int PLAYBACK_ID_FIELD_NUMBER = 3;
    public static final int PLAYER_POSITION_FIELD_NUMBER = 8;
    public static final int PLAYER_TYPE_FIELD_NUMBER = 5;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 18;
    public static final int SESSION_ID_FIELD_NUMBER = 4;
    public static final int SPEED_FIELD_NUMBER = 10;
    public static final int STREAMING_TYPE_FIELD_NUMBER = 16;
    public static final int SUBTITLES_ACTIVE_FIELD_NUMBER = 25;
    public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 9;
    public static final int SURFACE_FIELD_NUMBER = 17;
    public static final int VOLUME_FIELD_NUMBER = 11;
    private int battery_;
    private int bitField0_;
    private int bitrate_;
    private long createdTime_;
    private boolean isAudioOnly_;
    private boolean isBackgrounded_;
    private boolean isPlaying_;
    private boolean isPowerSaverActive_;
    private boolean isVideoDisabled_;
    private long mediaDuration_;
    private long playerPosition_;
    private int sequenceNumber_;
    private float speed_;
    private boolean subtitlesActive_;
    private float volume_;
    private String mediaUrl_ = "";
    private String featureIdentifier_ = "";
    private String playbackId_ = "";
    private String sessionId_ = "";
    private String mediaType_ = "";
    private String playerType_ = "";
    private String subtitleLanguage_ = "";
    private String networkState_ = "";
    private String playbackDestination_ = "";
    private String streamingType_ = "";
    private String surface_ = "";

    static {
        MediaPlaybackPlay mediaPlaybackPlay = new MediaPlaybackPlay();
        DEFAULT_INSTANCE = mediaPlaybackPlay;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackPlay.class, mediaPlaybackPlay);
    }

    private MediaPlaybackPlay() {
    }

    public final void setMediaUrl(String mediaUrl) {
        mediaUrl.getClass();
        this.bitField0_ |= 1;
        this.mediaUrl_ = mediaUrl;
    }

    public final void setFeatureIdentifier(String featureIdentifier) {
        featureIdentifier.getClass();
        this.bitField0_ |= 2;
        this.featureIdentifier_ = featureIdentifier;
    }

    public final void setPlaybackId(String playbackId) {
        playbackId.getClass();
        this.bitField0_ |= 4;
        this.playbackId_ = playbackId;
    }

    public final void setSessionId(String sessionId) {
        sessionId.getClass();
        this.bitField0_ |= 8;
        this.sessionId_ = sessionId;
    }

    public final void setMediaType(String mediaType) {
        mediaType.getClass();
        this.bitField0_ |= 16;
        this.mediaType_ = mediaType;
    }

    public final void setPlayerType(String playerType) {
        playerType.getClass();
        this.bitField0_ |= 32;
        this.playerType_ = playerType;
    }

    public final void setMediaDuration(long mediaDuration) {
        this.bitField0_ |= 64;
        this.mediaDuration_ = mediaDuration;
    }

    public final void setIsPlaying(boolean isPlaying) {
        this.bitField0_ |= 128;
        this.isPlaying_ = isPlaying;
    }

    public final void setPlayerPosition(long playerPosition) {
        this.bitField0_ |= 256;
        this.playerPosition_ = playerPosition;
    }

    public final void setSubtitleLanguage(String subtitleLanguage) {
        subtitleLanguage.getClass();
        this.bitField0_ |= 512;
        this.subtitleLanguage_ = subtitleLanguage;
    }

    public final void setSpeed(float speed) {
        this.bitField0_ |= 1024;
        this.speed_ = speed;
    }

    public final void setVolume(float volume) {
        this.bitField0_ |= 2048;
        this.volume_ = volume;
    }

    public final void setNetworkState(String networkState) {
        networkState.getClass();
        this.bitField0_ |= 4096;
        this.networkState_ = networkState;
    }

    public final void setBitrate(int bitrate) {
        this.bitField0_ |= 8192;
        this.bitrate_ = bitrate;
    }

    public final void setPlaybackDestinationToDevice() {
        this.bitField0_ |= 16384;
        this.playbackDestination_ = "device";
    }

    public final void setIsAudioOnly(boolean isAudioOnly) {
        this.bitField0_ |= 32768;
        this.isAudioOnly_ = isAudioOnly;
    }

    public final void setStreamingType(String streamingType) {
        streamingType.getClass();
        this.bitField0_ |= 65536;
        this.streamingType_ = streamingType;
    }

    public final void setSurface(String surface) {
        this.bitField0_ |= 131072;
        this.surface_ = surface;
    }

    public final void setSequenceNumber(int sequenceNumber) {
        this.bitField0_ |= 8388608;
        this.sequenceNumber_ = sequenceNumber;
    }

    public final void setCreatedTime(long createdTime) {
        this.bitField0_ |= 16777216;
        this.createdTime_ = createdTime;
    }

    public final void setBattery(int battery) {
        this.bitField0_ |= 262144;
        this.battery_ = battery;
    }

    public final void setIsPowerSaverActive(boolean isPowerSaverActive) {
        this.bitField0_ |= 524288;
        this.isPowerSaverActive_ = isPowerSaverActive;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 5) {
            switch (ordinal) {
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0005\u0006\u1002\u0006\u0007\u1007\u0007\b\u1002\b\t\u1008\t\n\u1001\n\u000b\u1001\u000b\f\u1008\f\r\u1004\r\u000e\u1008\u000e\u000f\u1007\u000f\u0010\u1008\u0010\u0011\u1008\u0011\u0012\u1004\u0017\u0013\u1002\u0018\u0014\u1008\u0004\u0015\u1004\u0012\u0016\u1007\u0013\u0017\u1007\u0014\u0018\u1007\u0015\u0019\u1007\u0016", new Object[]{"bitField0_", "mediaUrl_", "featureIdentifier_", "playbackId_", "sessionId_", "playerType_", "mediaDuration_", "isPlaying_", "playerPosition_", "subtitleLanguage_", "speed_", "volume_", "networkState_", "bitrate_", "playbackDestination_", "isAudioOnly_", "streamingType_", "surface_", "sequenceNumber_", "createdTime_", "mediaType_", "battery_", "isPowerSaverActive_", "isBackgrounded_", "isVideoDisabled_", "subtitlesActive_"});
                case 3:
                    return new MediaPlaybackPlay();
                case 4:
                    return new MediaPlaybackPlayBuilder(DEFAULT_INSTANCE);
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaPlaybackPlay.class) {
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
        } else {
            return DEFAULT_INSTANCE;
        }
    }

    public static MediaPlaybackPlayBuilder newBuilder() {
        return (MediaPlaybackPlayBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
