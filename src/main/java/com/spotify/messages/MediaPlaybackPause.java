package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MediaPlaybackPauseBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaPlaybackPause extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MEDIA_URL_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int ALBUM_NAME_FIELD_NUMBER = 3;
    public static final int ARTIST_NAME_FIELD_NUMBER = 4;
    public static final int BUFFERING_FIELD_NUMBER = 5;
    public static final int CONTEXT_URI_FIELD_NUMBER = 6;
    public static final int DEVICE_NAME_FIELD_NUMBER = 7;
    public static final int DURATION_MS_FIELD_NUMBER = 8;
    public static final int END_TIME_MS_FIELD_NUMBER = 9;
    public static final int ERROR_CODE_FIELD_NUMBER = 10;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 11;
    public static final int MUTED_FIELD_NUMBER = 12;
    public static final int PLAYBACK_RATE_FIELD_NUMBER = 13;
    public static final int PLAYING_FIELD_NUMBER = 14;
    public static final int PLAYLIST_URI_FIELD_NUMBER = 15;
    public static final int PROVIDER_NAME_FIELD_NUMBER = 16;
    public static final int REPEAT_MODE_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int START_TIME_MS_FIELD_NUMBER = 19;
    public static final int STATUS_CODE_FIELD_NUMBER = 20;
    public static final int TRACK_NAME_FIELD_NUMBER = 21;
    public static final int VOLUME_FIELD_NUMBER = 22;
    private static final MediaPlaybackPause DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String mediaUrl_;
    private String position_;
    private String albumName_;
    private String artistName_;
    private boolean buffering_;
    private String contextUri_;
    private String deviceName_;
    private long durationMs_;
    private long endTimeMs_;
    private int errorCode_;
    private String mediaType_;
    private boolean muted_;
    private float playbackRate_;
    private boolean playing_;
    private String playlistUri_;
    private String providerName_;
    private int repeatMode_;
    private String sessionId_;
    private long startTimeMs_;
    private int statusCode_;
    private String trackName_;
    private float volume_;

    static {
        MediaPlaybackPause defaultInstance = new MediaPlaybackPause();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackPause.class, defaultInstance);
    }

    private MediaPlaybackPause() {
        this.mediaUrl_ = "";
        this.position_ = "";
        this.albumName_ = "";
        this.artistName_ = "";
        this.contextUri_ = "";
        this.deviceName_ = "";
        this.mediaType_ = "";
        this.playlistUri_ = "";
        this.providerName_ = "";
        this.sessionId_ = "";
        this.trackName_ = "";
    }

    public static MediaPlaybackPauseBuilder newBuilder() {
        return (MediaPlaybackPauseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setMediaUrl(String value) {
        value.getClass();
        this.mediaUrl_ = value;
        this.bitField0_ |= 1;
    }

    public final void clearPosition() {
        this.position_ = "";
        this.bitField0_ &= ~2;
    }

    public final void setAlbumName(String value) {
        value.getClass();
        this.albumName_ = value;
        this.bitField0_ |= 4;
    }

    public final void setArtistName(String value) {
        value.getClass();
        this.artistName_ = value;
        this.bitField0_ |= 8;
    }

    public final void setBuffering(boolean value) {
        this.buffering_ = value;
        this.bitField0_ |= 16;
    }

    public final void setContextUri(String value) {
        value.getClass();
        this.contextUri_ = value;
        this.bitField0_ |= 32;
    }

    public final void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
        this.bitField0_ |= 64;
    }

    public final void setDurationMs(long value) {
        this.durationMs_ = value;
        this.bitField0_ |= 128;
    }

    public final void setEndTimeMs(long value) {
        this.endTimeMs_ = value;
        this.bitField0_ |= 256;
    }

    public final void setErrorCode(int value) {
        this.errorCode_ = value;
        this.bitField0_ |= 512;
    }

    public final void setMediaType(String value) {
        value.getClass();
        this.mediaType_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setMuted(boolean value) {
        this.muted_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setPlaybackRate(float value) {
        this.playbackRate_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setPlaying(boolean value) {
        this.playing_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setPlaylistUri(String value) {
        value.getClass();
        this.playlistUri_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setProviderName(String value) {
        value.getClass();
        this.providerName_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setRepeatMode(int value) {
        this.repeatMode_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setStartTimeMs(long value) {
        this.startTimeMs_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setStatusCode(int value) {
        this.statusCode_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setTrackName(String value) {
        value.getClass();
        this.trackName_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setVolume(float value) {
        this.volume_ = value;
        this.bitField0_ |= 2097152;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1002\u0007\u0009\u1002\u0008\n\u1004\u0009\u000b\u1008\n\u000c\u1007\u000b\r\u1001\u000c\u000e\u1007\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1004\u0010\u0012\u1008\u0011\u0013\u1002\u0012\u0014\u1004\u0013\u0015\u1008\u0014\u0016\u1001\u0015", new Object[]{"bitField0_", "mediaUrl_", "position_", "albumName_", "artistName_", "buffering_", "contextUri_", "deviceName_", "durationMs_", "endTimeMs_", "errorCode_", "mediaType_", "muted_", "playbackRate_", "playing_", "playlistUri_", "providerName_", "repeatMode_", "sessionId_", "startTimeMs_", "statusCode_", "trackName_", "volume_"});
            case 3:
                return new MediaPlaybackPause();
            case 4:
                return new MediaPlaybackPauseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackPause.class) {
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
