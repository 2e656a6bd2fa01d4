package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class BetamaxPlaybackErrorDevice extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SEEKING_FIELD_NUMBER = 1;
    public static final int MEDIA_STATUS_FIELD_NUMBER = 2;
    public static final int ACTIVE_FIELD_NUMBER = 3;
    public static final int CAUSES_FIELD_NUMBER = 4;
    public static final int CONTEXT_ID_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    public static final int EXCEPTION_NAME_FIELD_NUMBER = 8;
    public static final int MESSAGE_FIELD_NUMBER = 9;
    public static final int STACK_TRACE_FIELD_NUMBER = 10;
    public static final int URI_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 12;
    public static final int PLAYBACK_ID_FIELD_NUMBER = 13;
    public static final int SPEED_FIELD_NUMBER = 14;
    public static final int MUTED_FIELD_NUMBER = 15;
    private static final BetamaxPlaybackErrorDevice DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean seeking_;
    private int mediaStatus_;
    private boolean active_;
    private String causes_;
    private String contextId_;
    private String deviceId_;
    private int errorCode_;
    private String exceptionName_;
    private String message_;
    private String stackTrace_;
    private String uri_;
    private long timestampMillis_;
    private ByteString2 playbackId_;
    private float speed_;
    private boolean muted_;

    static {
        BetamaxPlaybackErrorDevice defaultInstance = new BetamaxPlaybackErrorDevice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BetamaxPlaybackErrorDevice.class, defaultInstance);
    }

    private BetamaxPlaybackErrorDevice() {
        this.causes_ = "";
        this.contextId_ = "";
        this.deviceId_ = "";
        this.exceptionName_ = "";
        this.message_ = "";
        this.stackTrace_ = "";
        this.uri_ = "";
        this.playbackId_ = ByteString2.EMPTY;
    }

    public static MessageBuilder2 newBuilder() {
        return (MessageBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public final void k(boolean value) {
        this.seeking_ = value;
        this.bitField0_ |= 1;
    }

    public final void l(int value) {
        this.mediaStatus_ = value;
        this.bitField0_ |= 2;
    }

    public final void m(boolean value) {
        this.active_ = value;
        this.bitField0_ |= 4;
    }

    public final void setCauses(String value) {
        value.getClass();
        this.causes_ = value;
        this.bitField0_ |= 8;
    }

    public final void setContextId(String value) {
        value.getClass();
        this.contextId_ = value;
        this.bitField0_ |= 16;
    }

    public final void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
        this.bitField0_ |= 32;
    }

    public final void setErrorCode(int value) {
        this.errorCode_ = value;
        this.bitField0_ |= 64;
    }

    public final void setExceptionName(String value) {
        value.getClass();
        this.exceptionName_ = value;
        this.bitField0_ |= 128;
    }

    public final void setMessage(String value) {
        value.getClass();
        this.message_ = value;
        this.bitField0_ |= 256;
    }

    public final void setStackTrace(String value) {
        value.getClass();
        this.stackTrace_ = value;
        this.bitField0_ |= 512;
    }

    public final void setUri(String value) {
        value.getClass();
        this.uri_ = value;
        this.bitField0_ |= 1024;
    }

    public final void u(long value) {
        this.timestampMillis_ = value;
        this.bitField0_ |= 2048;
    }

    public final void v(ByteString2 value) {
        value.getClass();
        this.playbackId_ = value;
        this.bitField0_ |= 4096;
    }

    public final void w(float value) {
        this.speed_ = value;
        this.bitField0_ |= 8192;
    }

    public final void y(boolean value) {
        this.muted_ = value;
        this.bitField0_ |= 16384;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1008\n\u000c\u1002\u000b\r\u100a\u000c\u000e\u1001\r\u000f\u1007\u000e", new Object[]{"bitField0_", "seeking_", "mediaStatus_", "active_", "causes_", "contextId_", "deviceId_", "errorCode_", "exceptionName_", "message_", "stackTrace_", "uri_", "timestampMillis_", "playbackId_", "speed_", "muted_"});
            case 3:
                return new BetamaxPlaybackErrorDevice();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BetamaxPlaybackErrorDevice.class) {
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
