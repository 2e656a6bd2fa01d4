package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SeekEndEventBuilder;

public final class MediaPlaybackSeekEnd extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PLAYBACK_ID_FIELD_NUMBER = 1;
    public static final int CLICK_EVENT_ID_FIELD_NUMBER = 2;
    public static final int CONTENT_POSITION_FIELD_NUMBER = 3;
    public static final int FEATURE_ID_FIELD_NUMBER = 4;
    public static final int FROM_POSITION_MILLIS_FIELD_NUMBER = 5;
    public static final int FROM_TRACK_URL_FIELD_NUMBER = 6;
    public static final int MEDIA_DURATION_MILLIS_FIELD_NUMBER = 7;
    public static final int MEDIA_URL_FIELD_NUMBER = 8;
    public static final int NETWORK_LATENCY_MILLIS_FIELD_NUMBER = 9;
    public static final int PLAYBACK_SPEED_FIELD_NUMBER = 10;
    public static final int PLAYBACK_SUB_ID_FIELD_NUMBER = 11;
    public static final int PLAYBACK_TYPE_FIELD_NUMBER = 12;
    public static final int SEGMENT_END_MILLIS_FIELD_NUMBER = 13;
    public static final int SEGMENT_START_MILLIS_FIELD_NUMBER = 14;
    public static final int SESSION_ID_FIELD_NUMBER = 15;
    public static final int SUB_MEDIA_EXPANDED_FIELD_NUMBER = 16;
    public static final int SUB_MEDIA_ID_FIELD_NUMBER = 17;
    public static final int SUB_MEDIA_IN_VIEWPORT_FIELD_NUMBER = 18;
    public static final int SUB_MEDIA_MUTED_FIELD_NUMBER = 19;
    public static final int TO_POSITION_MILLIS_FIELD_NUMBER = 20;
    public static final int TO_TRACK_URL_FIELD_NUMBER = 21;
    public static final int VIEW_URI_FIELD_NUMBER = 22;
    public static final int VOLUME_FIELD_NUMBER = 23;
    private static final MediaPlaybackSeekEnd DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String playbackId_;
    private int clickEventId_;
    private int contentPosition_;
    private String featureId_;
    private long fromPositionMillis_;
    private String fromTrackUrl_;
    private long mediaDurationMillis_;
    private String mediaUrl_;
    private int networkLatencyMillis_;
    private float playbackSpeed_;
    private String playbackSubId_;
    private String playbackType_;
    private long segmentEndMillis_;
    private long segmentStartMillis_;
    private String sessionId_;
    private boolean subMediaExpanded_;
    private String subMediaId_;
    private boolean subMediaInViewport_;
    private boolean subMediaMuted_;
    private long toPositionMillis_;
    private String toTrackUrl_;
    private String viewUri_;
    private float volume_;

    static {
        MediaPlaybackSeekEnd defaultInstance = new MediaPlaybackSeekEnd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackSeekEnd.class, defaultInstance);
    }

    private MediaPlaybackSeekEnd() {
        this.playbackId_ = "";
        this.featureId_ = "";
        this.fromTrackUrl_ = "";
        this.mediaUrl_ = "";
        this.playbackSubId_ = "";
        this.playbackType_ = "";
        this.sessionId_ = "";
        this.subMediaId_ = "";
        this.toTrackUrl_ = "";
        this.viewUri_ = "";
    }

    public static SeekEndEventBuilder newBuilder() {
        return (SeekEndEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearPlaybackId() {
        this.playbackId_ = "";
        this.bitField0_ &= ~1;
    }

    public final void setPlaybackId(String value) {
        value.getClass();
        this.playbackId_ = value;
        this.bitField0_ |= 1;
    }

    public final void setClickEventId(int value) {
        this.clickEventId_ = value;
        this.bitField0_ |= 2;
    }

    public final void setContentPosition(int value) {
        this.contentPosition_ = value;
        this.bitField0_ |= 4;
    }

    public final void setFeatureId(String value) {
        value.getClass();
        this.featureId_ = value;
        this.bitField0_ |= 8;
    }

    public final void setFromPositionMillis(long value) {
        this.fromPositionMillis_ = value;
        this.bitField0_ |= 16;
    }

    public final void setFromTrackUrl(String value) {
        value.getClass();
        this.fromTrackUrl_ = value;
        this.bitField0_ |= 32;
    }

    public final void setMediaDurationMillis(long value) {
        this.mediaDurationMillis_ = value;
        this.bitField0_ |= 64;
    }

    public final void setMediaUrl(String value) {
        value.getClass();
        this.mediaUrl_ = value;
        this.bitField0_ |= 128;
    }

    public final void setNetworkLatencyMillis(int value) {
        this.networkLatencyMillis_ = value;
        this.bitField0_ |= 256;
    }

    public final void setPlaybackSpeed(float value) {
        this.playbackSpeed_ = value;
        this.bitField0_ |= 512;
    }

    public final void setPlaybackSubId(String value) {
        value.getClass();
        this.playbackSubId_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setPlaybackType(String value) {
        value.getClass();
        this.playbackType_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setSegmentEndMillis(long value) {
        this.segmentEndMillis_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setSegmentStartMillis(long value) {
        this.segmentStartMillis_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setSubMediaExpanded(boolean value) {
        this.subMediaExpanded_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setSubMediaId(String value) {
        value.getClass();
        this.subMediaId_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setSubMediaInViewport(boolean value) {
        this.subMediaInViewport_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setSubMediaMuted(boolean value) {
        this.subMediaMuted_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setToPositionMillis(long value) {
        this.toPositionMillis_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setToTrackUrl(String value) {
        value.getClass();
        this.toTrackUrl_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setViewUri(String value) {
        value.getClass();
        this.viewUri_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1002\u0006\u0008\u1008\u0007\u0009\u1004\u0008\n\u1001\u0009\u000b\u1008\n\u000c\u1008\u000b\r\u1002\u000c\u000e\u1002\r\u000f\u1008\u000e\u0010\u1007\u000f\u0011\u1008\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1002\u0013\u0015\u1008\u0014\u0016\u1008\u0015\u0017\u1001\u0016", new Object[]{"bitField0_", "playbackId_", "clickEventId_", "contentPosition_", "featureId_", "fromPositionMillis_", "fromTrackUrl_", "mediaDurationMillis_", "mediaUrl_", "networkLatencyMillis_", "playbackSpeed_", "playbackSubId_", "playbackType_", "segmentEndMillis_", "segmentStartMillis_", "sessionId_", "subMediaExpanded_", "subMediaId_", "subMediaInViewport_", "subMediaMuted_", "toPositionMillis_", "toTrackUrl_", "viewUri_", "volume_"});
            case 3:
                return new MediaPlaybackSeekEnd();
            case 4:
                return new SeekEndEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackSeekEnd.class) {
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
