package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorTypesBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EventSenderInternalError2NonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ERROR_TYPES_FIELD_NUMBER = 1;
    public static final int ERROR_TYPE_FIELD_NUMBER = 2;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FLAGS_FIELD_NUMBER = 5;
    public static final int ERROR_NAME_FIELD_NUMBER = 6;
    private static final EventSenderInternalError2NonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String errorTypes_;
    private ProtoList errorType_;
    private ProtoList totalCount_;
    private int errorCode_;
    private int errorFlags_;
    private String errorName_;

    static {
        EventSenderInternalError2NonAuth defaultInstance = new EventSenderInternalError2NonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventSenderInternalError2NonAuth.class, defaultInstance);
    }

    private EventSenderInternalError2NonAuth() {
        this.errorTypes_ = "";
        this.errorType_ = GeneratedMessageLite.emptyProtobufList();
        this.totalCount_ = GeneratedMessageLite.emptyProtobufList();
        this.errorName_ = "";
    }

    public static ErrorTypesBuilder newBuilder() {
        return (ErrorTypesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventSenderInternalError2NonAuth parseFrom(byte[] data) {
        return (EventSenderInternalError2NonAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int getErrorTypeCount() {
        return this.errorType_.size();
    }

    public final ProtoList getErrorTypeList() {
        return this.errorType_;
    }

    public final int getTotalCountCount() {
        return this.totalCount_.size();
    }

    public final ProtoList getTotalCountList() {
        return this.totalCount_;
    }

    public final void setErrorCode(int value) {
        this.errorCode_ = value;
        this.bitField0_ |= 2;
    }

    public final void setErrorFlags(int value) {
        this.errorFlags_ = value;
        this.bitField0_ |= 4;
    }

    public final void setErrorName(String value) {
        value.getClass();
        this.errorName_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u001a\u0004\u1004\u0001\u0005\u1004\u0002\u0006\u1008\u0003", new Object[]{"bitField0_", "errorTypes_", "errorType_", "totalCount_", "errorCode_", "errorFlags_", "errorName_"});
            case 3:
                return new EventSenderInternalError2NonAuth();
            case 4:
                return new ErrorTypesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventSenderInternalError2NonAuth.class) {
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
