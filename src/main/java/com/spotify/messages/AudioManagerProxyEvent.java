package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AudioManagerProxyEventBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AudioManagerProxyEvent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COMPONENT_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int PAUSE_ON_DUCK_FIELD_NUMBER = 2;
    public static final int PROCESS_IMPORTANCE_FIELD_NUMBER = 3;
    public static final int USAGE_NAME_FIELD_NUMBER = 4;
    public static final int CONTENT_TYPE_NAME_FIELD_NUMBER = 5;
    public static final int FOCUS_GAIN_NAME_FIELD_NUMBER = 6;
    public static final int HAS_FOREGROUND_SERVICE_FIELD_NUMBER = 7;
    public static final int RESULT_NAME_FIELD_NUMBER = 8;
    public static final int FOCUS_STATE_FIELD_NUMBER = 9;
    private static final AudioManagerProxyEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String componentIdentifier_;
    private boolean pauseOnDuck_;
    private String processImportance_;
    private String usageName_;
    private String contentTypeName_;
    private String focusGainName_;
    private boolean hasForegroundService_;
    private String resultName_;
    private String focusState_;

    static {
        AudioManagerProxyEvent defaultInstance = new AudioManagerProxyEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioManagerProxyEvent.class, defaultInstance);
    }

    private AudioManagerProxyEvent() {
        this.componentIdentifier_ = "";
        this.processImportance_ = "";
        this.usageName_ = "";
        this.contentTypeName_ = "";
        this.focusGainName_ = "";
        this.resultName_ = "";
        this.focusState_ = "";
    }

    public static AudioManagerProxyEventBuilder newBuilder() {
        return (AudioManagerProxyEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioManagerProxyEventBuilder j() {
        return (AudioManagerProxyEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearComponentIdentifier() {
        this.componentIdentifier_ = "";
        this.bitField0_ &= ~1;
    }

    public final void setComponentIdentifier(String value) {
        value.getClass();
        this.componentIdentifier_ = value;
        this.bitField0_ |= 1;
    }

    public final void t() {
        this.componentIdentifier_ = "";
        this.bitField0_ &= ~1;
    }

    public final void k(boolean value) {
        this.pauseOnDuck_ = value;
        this.bitField0_ |= 2;
    }

    public final void l(String value) {
        value.getClass();
        this.processImportance_ = value;
        this.bitField0_ |= 4;
    }

    public final void m(String value) {
        value.getClass();
        this.usageName_ = value;
        this.bitField0_ |= 8;
    }

    public final void o(String value) {
        value.getClass();
        this.contentTypeName_ = value;
        this.bitField0_ |= 16;
    }

    public final void q(String value) {
        value.getClass();
        this.focusGainName_ = value;
        this.bitField0_ |= 32;
    }

    public final void r(boolean value) {
        this.hasForegroundService_ = value;
        this.bitField0_ |= 64;
    }

    public final void s(String value) {
        value.getClass();
        this.resultName_ = value;
        this.bitField0_ |= 128;
    }

    public final void setFocusState(String value) {
        value.getClass();
        this.focusState_ = value;
        this.bitField0_ |= 256;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1007\u0006\u0008\u1008\u0007\u0009\u1008\u0008", new Object[]{"bitField0_", "componentIdentifier_", "pauseOnDuck_", "processImportance_", "usageName_", "contentTypeName_", "focusGainName_", "hasForegroundService_", "resultName_", "focusState_"});
            case 3:
                return new AudioManagerProxyEvent();
            case 4:
                return new AudioManagerProxyEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioManagerProxyEvent.class) {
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
