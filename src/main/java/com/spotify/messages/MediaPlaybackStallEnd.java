package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MediaPlaybackStallEndBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaPlaybackStallEnd extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MEDIA_URL_FIELD_NUMBER = 1;
    public static final int PLAYBACK_ID_FIELD_NUMBER = 2;
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    public static final int BUFFER_LEVEL_FIELD_NUMBER = 4;
    public static final int BYTES_LOADED_FIELD_NUMBER = 5;
    public static final int CONTEXT_URI_FIELD_NUMBER = 6;
    public static final int DEVICE_ID_FIELD_NUMBER = 7;
    public static final int DURATION_MS_FIELD_NUMBER = 8;
    public static final int END_TIME_MS_FIELD_NUMBER = 9;
    public static final int ERROR_CODE_FIELD_NUMBER = 10;
    public static final int FORMAT_FIELD_NUMBER = 11;
    public static final int IS_BUFFERING_FIELD_NUMBER = 12;
    public static final int IS_LIVE_FIELD_NUMBER = 13;
    public static final int IS_MUTED_FIELD_NUMBER = 14;
    public static final int LOCALE_FIELD_NUMBER = 15;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 16;
    public static final int PLAYBACK_RATE_FIELD_NUMBER = 17;
    public static final int REGION_FIELD_NUMBER = 18;
    public static final int SESSION_ID_FIELD_NUMBER = 19;
    public static final int SOURCE_NAME_FIELD_NUMBER = 20;
    public static final int STALL_COUNT_FIELD_NUMBER = 21;
    public static final int STALL_REASON_FIELD_NUMBER = 22;
    public static final int START_TIME_MS_FIELD_NUMBER = 23;
    public static final int TRACK_URI_FIELD_NUMBER = 24;
    public static final int USER_AGENT_FIELD_NUMBER = 25;
    private static final MediaPlaybackStallEnd DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String mediaUrl_;
    private String playbackId_;
    private String appVersion_;
    private float bufferLevel_;
    private long bytesLoaded_;
    private String contextUri_;
    private String deviceId_;
    private int durationMs_;
    private long endTimeMs_;
    private String errorCode_;
    private String format_;
    private boolean isBuffering_;
    private boolean isLive_;
    private boolean isMuted_;
    private String locale_;
    private String networkType_;
    private float playbackRate_;
    private String region_;
    private String sessionId_;
    private String sourceName_;
    private int stallCount_;
    private int stallReason_;
    private long startTimeMs_;
    private String trackUri_;
    private String userAgent_;

    static {
        MediaPlaybackStallEnd defaultInstance = new MediaPlaybackStallEnd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackStallEnd.class, defaultInstance);
    }

    private MediaPlaybackStallEnd() {
        this.mediaUrl_ = "";
        this.playbackId_ = "";
        this.appVersion_ = "";
        this.contextUri_ = "";
        this.deviceId_ = "";
        this.errorCode_ = "";
        this.format_ = "";
        this.locale_ = "";
        this.networkType_ = "";
        this.region_ = "";
        this.sessionId_ = "";
        this.sourceName_ = "";
        this.trackUri_ = "";
        this.userAgent_ = "";
    }

    public static MediaPlaybackStallEndBuilder newBuilder() {
        return (MediaPlaybackStallEndBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearPlaybackId() {
        this.playbackId_ = "";
        this.bitField0_ &= ~2;
    }

    public final void setPlaybackId(String value) {
        value.getClass();
        this.playbackId_ = value;
        this.bitField0_ |= 2;
    }

    public final void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
        this.bitField0_ |= 4;
    }

    public final void setBufferLevel(float value) {
        this.bufferLevel_ = value;
        this.bitField0_ |= 8;
    }

    public final void setBytesLoaded(long value) {
        this.bytesLoaded_ = value;
        this.bitField0_ |= 16;
    }

    public final void setContextUri(String value) {
        value.getClass();
        this.contextUri_ = value;
        this.bitField0_ |= 32;
    }

    public final void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
        this.bitField0_ |= 64;
    }

    public final void setDurationMs(int value) {
        this.durationMs_ = value;
        this.bitField0_ |= 128;
    }

    public final void setEndTimeMs(long value) {
        this.endTimeMs_ = value;
        this.bitField0_ |= 256;
    }

    public final void setErrorCode(String value) {
        value.getClass();
        this.errorCode_ = value;
        this.bitField0_ |= 512;
    }

    public final void setFormat(String value) {
        value.getClass();
        this.format_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setIsBuffering(boolean value) {
        this.isBuffering_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setIsLive(boolean value) {
        this.isLive_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setIsMuted(boolean value) {
        this.isMuted_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setNetworkType(String value) {
        value.getClass();
        this.networkType_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setPlaybackRate(float value) {
        this.playbackRate_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setRegion(String value) {
        value.getClass();
        this.region_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setSourceName(String value) {
        value.getClass();
        this.sourceName_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setStallCount(int value) {
        this.stallCount_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setStallReason(int value) {
        this.stallReason_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setStartTimeMs(long value) {
        this.startTimeMs_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setTrackUri(String value) {
        value.getClass();
        this.trackUri_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setUserAgent(String value) {
        value.getClass();
        this.userAgent_ = value;
        this.bitField0_ |= 16777216;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1001\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1004\u0007\u0009\u1002\u0008\n\u1008\u0009\u000b\u1008\n\u000c\u1007\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1001\u0010\u0012\u1008\u0011\u0013\u1008\u0012\u0014\u1008\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1002\u0016\u0018\u1008\u0017\u0019\u1008\u0018", new Object[]{"bitField0_", "mediaUrl_", "playbackId_", "appVersion_", "bufferLevel_", "bytesLoaded_", "contextUri_", "deviceId_", "durationMs_", "endTimeMs_", "errorCode_", "format_", "isBuffering_", "isLive_", "isMuted_", "locale_", "networkType_", "playbackRate_", "region_", "sessionId_", "sourceName_", "stallCount_", "stallReason_", "startTimeMs_", "trackUri_", "userAgent_"});
            case 3:
                return new MediaPlaybackStallEnd();
            case 4:
                return new MediaPlaybackStallEndBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackStallEnd.class) {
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
