package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.ErrorTypesBuilder;
import unnamed.InvalidMessageException;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoIntList;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The event that reports the event sender's internal error counts: per error type its total count
 * and the count since the last report, paired by index.
 */
public final class EventSenderInternalError2NonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ERROR_TYPE_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    public static final int DELTA_COUNT_FIELD_NUMBER = 3;
    private static final EventSenderInternalError2NonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList errorType_;
    private ProtoIntList totalCount_;
    private ProtoIntList deltaCount_;

    static {
        EventSenderInternalError2NonAuth defaultInstance = new EventSenderInternalError2NonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventSenderInternalError2NonAuth.class, defaultInstance);
    }

    private EventSenderInternalError2NonAuth() {
        this.errorType_ = GeneratedMessageLite.emptyProtobufList();
        this.totalCount_ = GeneratedMessageLite.emptyIntList();
        this.deltaCount_ = GeneratedMessageLite.emptyIntList();
    }

    public static ErrorTypesBuilder newBuilder() {
        return (ErrorTypesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventSenderInternalError2NonAuth parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventSenderInternalError2NonAuth parseFrom(ByteString2 data) throws InvalidMessageException {
        return parseFrom(data.toByteArray());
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

    public final ProtoIntList getTotalCountList() {
        return this.totalCount_;
    }

    // The lists of a built message are frozen; the builder's copy gets a modifiable one first.
    public final void addErrorType(String value) {
        value.getClass();
        if (!this.errorType_.isModifiable()) {
            this.errorType_ = GeneratedMessageLite.mutableCopy(this.errorType_);
        }
        this.errorType_.add(value);
    }

    public final void addTotalCount(int value) {
        if (!this.totalCount_.isModifiable()) {
            this.totalCount_ = (ProtoIntList) GeneratedMessageLite.mutableCopy(this.totalCount_);
        }
        this.totalCount_.addInt(value);
    }

    public final void addDeltaCount(int value) {
        if (!this.deltaCount_.isModifiable()) {
            this.deltaCount_ = (ProtoIntList) GeneratedMessageLite.mutableCopy(this.deltaCount_);
        }
        this.deltaCount_.addInt(value);
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001a\u0002\u0027\u0003\u0027", new Object[]{"errorType_", "totalCount_", "deltaCount_"});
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
