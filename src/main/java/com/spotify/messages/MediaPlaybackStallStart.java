package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MediaPlaybackStallStartBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaPlaybackStallStart extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MEDIA_URL_FIELD_NUMBER = 1;
    public static final int METRICS_FIELD_NUMBER = 2;
    public static final int BITRATE_FIELD_NUMBER = 3;
    public static final int BUFFERED_BYTES_FIELD_NUMBER = 4;
    public static final int CDN_HOST_FIELD_NUMBER = 5;
    public static final int CODEC_FIELD_NUMBER = 6;
    public static final int CONTENT_ID_FIELD_NUMBER = 7;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 8;
    public static final int DURATION_MS_FIELD_NUMBER = 9;
    public static final int ERROR_CODE_FIELD_NUMBER = 10;
    public static final int FRAMERATE_FIELD_NUMBER = 11;
    public static final int IS_AUTOPLAY_FIELD_NUMBER = 12;
    public static final int IS_LIVE_FIELD_NUMBER = 13;
    public static final int IS_MUTED_FIELD_NUMBER = 14;
    public static final int LOCALE_FIELD_NUMBER = 15;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 16;
    public static final int PLAYER_NAME_FIELD_NUMBER = 17;
    public static final int PROTOCOL_FIELD_NUMBER = 18;
    public static final int SESSION_ID_FIELD_NUMBER = 19;
    public static final int STALL_TYPE_FIELD_NUMBER = 20;
    public static final int STREAM_TYPE_FIELD_NUMBER = 21;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 22;
    public static final int VOLUME_FIELD_NUMBER = 23;
    private static final MediaPlaybackStallStart DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String mediaUrl_;
    private String metrics_;
    private int bitrate_;
    private long bufferedBytes_;
    private String cdnHost_;
    private String codec_;
    private String contentId_;
    private String deviceModel_;
    private long durationMs_;
    private int errorCode_;
    private float framerate_;
    private boolean isAutoplay_;
    private boolean isLive_;
    private boolean isMuted_;
    private String locale_;
    private String networkType_;
    private String playerName_;
    private String protocol_;
    private String sessionId_;
    private int stallType_;
    private String streamType_;
    private long timestampMs_;
    private float volume_;

    static {
        MediaPlaybackStallStart defaultInstance = new MediaPlaybackStallStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackStallStart.class, defaultInstance);
    }

    private MediaPlaybackStallStart() {
        this.mediaUrl_ = "";
        this.metrics_ = "";
        this.cdnHost_ = "";
        this.codec_ = "";
        this.contentId_ = "";
        this.deviceModel_ = "";
        this.locale_ = "";
        this.networkType_ = "";
        this.playerName_ = "";
        this.protocol_ = "";
        this.sessionId_ = "";
        this.streamType_ = "";
    }

    public static MediaPlaybackStallStartBuilder newBuilder() {
        return (MediaPlaybackStallStartBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setMediaUrl(String value) {
        value.getClass();
        this.mediaUrl_ = value;
        this.bitField0_ |= 1;
    }

    public final void clearMetrics() {
        this.metrics_ = "";
        this.bitField0_ &= ~2;
    }

    public final void setBitrate(int value) {
        this.bitrate_ = value;
        this.bitField0_ |= 4;
    }

    public final void setBufferedBytes(long value) {
        this.bufferedBytes_ = value;
        this.bitField0_ |= 8;
    }

    public final void setCdnHost(String value) {
        value.getClass();
        this.cdnHost_ = value;
        this.bitField0_ |= 16;
    }

    public final void setCodec(String value) {
        value.getClass();
        this.codec_ = value;
        this.bitField0_ |= 32;
    }

    public final void setContentId(String value) {
        value.getClass();
        this.contentId_ = value;
        this.bitField0_ |= 64;
    }

    public final void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
        this.bitField0_ |= 128;
    }

    public final void setDurationMs(long value) {
        this.durationMs_ = value;
        this.bitField0_ |= 256;
    }

    public final void setErrorCode(int value) {
        this.errorCode_ = value;
        this.bitField0_ |= 512;
    }

    public final void setFramerate(float value) {
        this.framerate_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setIsAutoplay(boolean value) {
        this.isAutoplay_ = value;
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

    public final void setPlayerName(String value) {
        value.getClass();
        this.playerName_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setProtocol(String value) {
        value.getClass();
        this.protocol_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setStallType(int value) {
        this.stallType_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setStreamType(String value) {
        value.getClass();
        this.streamType_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setTimestampMs(long value) {
        this.timestampMs_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setVolume(float value) {
        this.volume_ = value;
        this.bitField0_ |= 4194304;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1002\u0008\n\u1004\u0009\u000b\u1001\n\u000c\u1007\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u1008\u0011\u0013\u1008\u0012\u0014\u1004\u0013\u0015\u1008\u0014\u0016\u1002\u0015\u0017\u1001\u0016", new Object[]{"bitField0_", "mediaUrl_", "metrics_", "bitrate_", "bufferedBytes_", "cdnHost_", "codec_", "contentId_", "deviceModel_", "durationMs_", "errorCode_", "framerate_", "isAutoplay_", "isLive_", "isMuted_", "locale_", "networkType_", "playerName_", "protocol_", "sessionId_", "stallType_", "streamType_", "timestampMs_", "volume_"});
            case 3:
                return new MediaPlaybackStallStart();
            case 4:
                return new MediaPlaybackStallStartBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackStallStart.class) {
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
