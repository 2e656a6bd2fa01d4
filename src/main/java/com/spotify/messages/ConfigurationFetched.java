package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.FetchedEventBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ConfigurationFetched extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FETCH_TYPE_FIELD_NUMBER = 1;
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    public static final int FETCH_TIME_MILLIS_FIELD_NUMBER = 3;
    public static final int APP_VERSION_FIELD_NUMBER = 4;
    public static final int OS_VERSION_FIELD_NUMBER = 5;
    public static final int PLATFORM_FIELD_NUMBER = 6;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 7;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 8;
    public static final int STATUS_CODE_FIELD_NUMBER = 9;
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int ETAG_FIELD_NUMBER = 11;
    public static final int POLICY_FIELD_NUMBER = 12;
    public static final int REQUEST_ID_FIELD_NUMBER = 13;
    public static final int ERROR_TYPE_FIELD_NUMBER = 14;
    public static final int ERROR_CODE_FIELD_NUMBER = 15;
    public static final int RETRY_AFTER_MILLIS_FIELD_NUMBER = 16;
    private static final ConfigurationFetched DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String fetchType_;
    private ProtoMapField properties_;
    private long fetchTimeMillis_;
    private String appVersion_;
    private String osVersion_;
    private String platform_;
    private String deviceModel_;
    private String errorMessage_;
    // The fetch outcome that the logger adds to the shared fields.
    private int statusCode_;
    private String source_;
    private String etag_;
    private String policy_;
    private String requestId_;
    private String errorType_;
    private int errorCode_;
    private long retryAfterMillis_;

    static {
        ConfigurationFetched defaultInstance = new ConfigurationFetched();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigurationFetched.class, defaultInstance);
    }

    private ConfigurationFetched() {
        this.fetchType_ = "";
        this.properties_ = ProtoMapField.EMPTY;
        this.appVersion_ = "";
        this.osVersion_ = "";
        this.platform_ = "";
        this.deviceModel_ = "";
        this.errorMessage_ = "";
        this.source_ = "";
        this.etag_ = "";
        this.policy_ = "";
        this.requestId_ = "";
        this.errorType_ = "";
    }

    public static FetchedEventBuilder k() {
        return (FetchedEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setFetchType(String value) {
        value.getClass();
        this.fetchType_ = value;
        this.bitField0_ |= 1;
    }

    public final ProtoMapField getMutablePropertiesMap() {
        if (!this.properties_.isMutable) {
            this.properties_ = this.properties_.mutableCopy();
        }
        return this.properties_;
    }

    public final void setFetchTimeMillis(long value) {
        this.fetchTimeMillis_ = value;
        this.bitField0_ |= 2;
    }

    public final void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
        this.bitField0_ |= 4;
    }

    public final void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
        this.bitField0_ |= 8;
    }

    public final void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
        this.bitField0_ |= 16;
    }

    public final void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
        this.bitField0_ |= 32;
    }

    public final void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
        this.bitField0_ |= 64;
    }

    public final void setStatusCode(int value) {
        this.statusCode_ = value;
        this.bitField0_ |= 128;
    }

    public final void setSource(String value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 256;
    }

    public final void setEtag(String value) {
        value.getClass();
        this.etag_ = value;
        this.bitField0_ |= 512;
    }

    public final void setPolicy(String value) {
        value.getClass();
        this.policy_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setErrorType(String value) {
        value.getClass();
        this.errorType_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setErrorCode(int value) {
        this.errorCode_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setRetryAfterMillis(long value) {
        this.retryAfterMillis_ = value;
        this.bitField0_ |= 16384;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u0032\u0003\u1002\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\u0008\u1008\u0006\u0009\u1004\u0007\n\u1008\u0008\u000b\u1008\u0009\u000c\u1008\n\r\u1008\u000b\u000e\u1008\u000c\u000f\u1004\r\u0010\u1002\u000e", new Object[]{"bitField0_", "fetchType_", "properties_", EmptyStringSpec.emptyStringSpec, "fetchTimeMillis_", "appVersion_", "osVersion_", "platform_", "deviceModel_", "errorMessage_", "statusCode_", "source_", "etag_", "policy_", "requestId_", "errorType_", "errorCode_", "retryAfterMillis_"});
            case 3:
                return new ConfigurationFetched();
            case 4:
                return new FetchedEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigurationFetched.class) {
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
