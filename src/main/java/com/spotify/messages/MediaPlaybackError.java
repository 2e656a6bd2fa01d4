package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MediaPlaybackErrorBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaPlaybackError extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ERROR_DETAILS_FIELD_NUMBER = 1;
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int BITRATE_FIELD_NUMBER = 3;
    public static final int CODEC_FIELD_NUMBER = 4;
    public static final int CONTEXT_URI_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int DURATION_MS_FIELD_NUMBER = 7;
    public static final int ERROR_CODE_FIELD_NUMBER = 8;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    public static final int FATAL_FIELD_NUMBER = 10;
    public static final int FORMAT_FIELD_NUMBER = 11;
    public static final int MEDIA_URL_FIELD_NUMBER = 12;
    public static final int OFFLINE_FIELD_NUMBER = 13;
    public static final int PLAYBACK_RATE_FIELD_NUMBER = 14;
    public static final int PLAYER_ID_FIELD_NUMBER = 15;
    public static final int POSITION_MS_FIELD_NUMBER = 16;
    public static final int REGION_FIELD_NUMBER = 17;
    public static final int RETRY_COUNT_FIELD_NUMBER = 18;
    public static final int RETRYABLE_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 20;
    public static final int START_TIME_MS_FIELD_NUMBER = 21;
    public static final int STATUS_CODE_FIELD_NUMBER = 22;
    public static final int STATUS_DETAIL_FIELD_NUMBER = 23;
    public static final int STREAM_ID_FIELD_NUMBER = 24;
    public static final int TRACK_ID_FIELD_NUMBER = 25;
    public static final int VOLUME_FIELD_NUMBER = 26;
    private static final MediaPlaybackError DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String errorDetails_;
    private String appVersion_;
    private String bitrate_;
    private String codec_;
    private String contextUri_;
    private String deviceId_;
    private long durationMs_;
    private int errorCode_;
    private String errorMessage_;
    private boolean fatal_;
    private String format_;
    private String mediaUrl_;
    private boolean offline_;
    private float playbackRate_;
    private String playerId_;
    private long positionMs_;
    private String region_;
    private int retryCount_;
    private boolean retryable_;
    private String sessionId_;
    private long startTimeMs_;
    private int statusCode_;
    private int statusDetail_;
    private String streamId_;
    private String trackId_;
    private float volume_;

    static {
        MediaPlaybackError defaultInstance = new MediaPlaybackError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackError.class, defaultInstance);
    }

    private MediaPlaybackError() {
        this.errorDetails_ = "";
        this.appVersion_ = "";
        this.bitrate_ = "";
        this.codec_ = "";
        this.contextUri_ = "";
        this.deviceId_ = "";
        this.errorMessage_ = "";
        this.format_ = "";
        this.mediaUrl_ = "";
        this.playerId_ = "";
        this.region_ = "";
        this.sessionId_ = "";
        this.streamId_ = "";
        this.trackId_ = "";
    }

    public static MediaPlaybackErrorBuilder newBuilder() {
        return (MediaPlaybackErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearErrorDetails() {
        this.errorDetails_ = "";
        this.bitField0_ &= ~1;
    }

    public final void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
        this.bitField0_ |= 2;
    }

    public final void setBitrate(String value) {
        value.getClass();
        this.bitrate_ = value;
        this.bitField0_ |= 4;
    }

    public final void setCodec(String value) {
        value.getClass();
        this.codec_ = value;
        this.bitField0_ |= 8;
    }

    public final void setContextUri(String value) {
        value.getClass();
        this.contextUri_ = value;
        this.bitField0_ |= 16;
    }

    public final void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
        this.bitField0_ |= 32;
    }

    public final void setDurationMs(long value) {
        this.durationMs_ = value;
        this.bitField0_ |= 64;
    }

    public final void setErrorCode(int value) {
        this.errorCode_ = value;
        this.bitField0_ |= 128;
    }

    public final void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
        this.bitField0_ |= 256;
    }

    public final void setFatal(boolean value) {
        this.fatal_ = value;
        this.bitField0_ |= 512;
    }

    public final void setFormat(String value) {
        value.getClass();
        this.format_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setMediaUrl(String value) {
        value.getClass();
        this.mediaUrl_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setOffline(boolean value) {
        this.offline_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setPlaybackRate(float value) {
        this.playbackRate_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setPlayerId(String value) {
        value.getClass();
        this.playerId_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setPositionMs(long value) {
        this.positionMs_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setRegion(String value) {
        value.getClass();
        this.region_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setRetryCount(int value) {
        this.retryCount_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setRetryable(boolean value) {
        this.retryable_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setStartTimeMs(long value) {
        this.startTimeMs_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setStatusCode(int value) {
        this.statusCode_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setStatusDetail(int value) {
        this.statusDetail_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setStreamId(String value) {
        value.getClass();
        this.streamId_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setTrackId(String value) {
        value.getClass();
        this.trackId_ = value;
        this.bitField0_ |= 16777216;
    }

    public final void setVolume(float value) {
        this.volume_ = value;
        this.bitField0_ |= 33554432;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002\u0006\u0008\u1004\u0007\u0009\u1008\u0008\n\u1007\u0009\u000b\u1008\n\u000c\u1008\u000b\r\u1007\u000c\u000e\u1001\r\u000f\u1008\u000e\u0010\u1002\u000f\u0011\u1008\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1008\u0013\u0015\u1002\u0014\u0016\u1004\u0015\u0017\u1004\u0016\u0018\u1008\u0017\u0019\u1008\u0018\u001a\u1001\u0019", new Object[]{"bitField0_", "errorDetails_", "appVersion_", "bitrate_", "codec_", "contextUri_", "deviceId_", "durationMs_", "errorCode_", "errorMessage_", "fatal_", "format_", "mediaUrl_", "offline_", "playbackRate_", "playerId_", "positionMs_", "region_", "retryCount_", "retryable_", "sessionId_", "startTimeMs_", "statusCode_", "statusDetail_", "streamId_", "trackId_", "volume_"});
            case 3:
                return new MediaPlaybackError();
            case 4:
                return new MediaPlaybackErrorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackError.class) {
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
