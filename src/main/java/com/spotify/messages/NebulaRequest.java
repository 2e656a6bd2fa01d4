package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.NebulaRequestBuilder;
import unnamed.MessageOrBuilder;

public final class NebulaRequest extends GeneratedMessageLite
        implements MessageOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
    public static final int ERROR_REASON_FIELD_NUMBER = 4;
    public static final int FETCHED_REASON_FIELD_NUMBER = 6;
    public static final int LATENCY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER ;
    public static final int PAYLOAD_SIZE_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 7;
    public static final int STATUS_CODE_FIELD_NUMBER = 3;
    private static final NebulaRequest DEFAULT_INSTANCE = new NebulaRequest();
    private int bitField0_;
    private long latency_;
    private long payloadSize_;
    private int statusCode_;
    private String errorReason_ = "";
    private String errorMessage_ = "";
    private String fetchedReason_ = "";
    private String platform_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NebulaRequest.class, DEFAULT_INSTANCE);
    }

    private NebulaRequest() {}

    public static NebulaRequestBuilder newBuilder() {
        return (NebulaRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            MessageParser existingParser = PARSER;
                            if (existingParser == null) {
                                MessageParser createdParser;
                                synchronized (NebulaRequest.class) {
                                    createdParser = PARSER;
                                    if (createdParser == null) {
                                        createdParser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = createdParser;
                                    }
                                }
                                return createdParser;
                            }
                            return existingParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new NebulaRequestBuilder(DEFAULT_INSTANCE);
                }
                return new NebulaRequest();
            }
            Object[] fieldNames = new Object[]{"bitField0_", "latency_", "payloadSize_", "statusCode_", "errorReason_", "errorMessage_", "fetchedReason_", "platform_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006", fieldNames);
        }
        return (byte) 1;
    }

    public final void setErrorMessage(String errorMessage_) {
        bitField0_ |= 16;
        this.errorMessage_ = errorMessage_;
    }

    public final void setErrorReason(String errorReason_) {
        bitField0_ |= 8;
        this.errorReason_ = errorReason_;
    }

    public final void setFetchedReason(String fetchedReason_) {
        fetchedReason_.getClass();
        bitField0_ |= 32;
        this.fetchedReason_ = fetchedReason_;
    }

    public final void setLatency(long latency) {
        bitField0_ |= 1;
        this.latency_ = latency;
    }

    public final void setPayloadSize(long payloadSize) {
        bitField0_ |= 2;
        this.payloadSize_ = payloadSize;
    }

    public final void setPlatformAndroid() {
        bitField0_ |= 64;
        this.platform_ = "android";
    }

    public final void setStatusCode(int statusCode_) {
        bitField0_ |= 4;
        this.statusCode_ = statusCode_;
    }
}
