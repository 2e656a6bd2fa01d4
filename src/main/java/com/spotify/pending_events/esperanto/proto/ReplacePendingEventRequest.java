package com.spotify.pending_events.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ReplacePendingEventRequestBuilder;

public final class ReplacePendingEventRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int EVENT_COUNT_FIELD_NUMBER = 1;
    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    public static final int TOKEN_EVENT_NAME_FIELD_NUMBER = 3;
    public static final int TOKEN_EVENT_NAME_BYTES_FIELD_NUMBER = 4;
    private static final ReplacePendingEventRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int eventCount_;
    private String eventName_;
    private String tokenEventName_;
    private ByteString2 tokenEventNameBytes_;

    static {
        ReplacePendingEventRequest defaultInstance = new ReplacePendingEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReplacePendingEventRequest.class, defaultInstance);
    }

    private ReplacePendingEventRequest() {
        this.eventName_ = "";
        this.tokenEventName_ = "";
        this.tokenEventNameBytes_ = ByteString2.EMPTY;
    }

    public static ReplacePendingEventRequestBuilder newBuilder() {
        return (ReplacePendingEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getEventCount() {
        return this.eventCount_;
    }

    public final String getEventName() {
        return this.eventName_;
    }

    public final String getTokenEventName() {
        return this.tokenEventName_;
    }

    public final ByteString2 getTokenEventNameBytes() {
        return this.tokenEventNameBytes_;
    }

    public final void setEventCount(int value) {
        this.eventCount_ = value;
        this.bitField0_ |= 1;
    }

    public final void setEventName(String value) {
        value.getClass();
        this.eventName_ = value;
        this.bitField0_ |= 2;
    }

    public final void setTokenEventName(String value) {
        value.getClass();
        this.tokenEventName_ = value;
        this.bitField0_ |= 4;
    }

    public final void setTokenEventNameBytes(ByteString2 value) {
        value.getClass();
        this.tokenEventNameBytes_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003", new Object[]{"bitField0_", "eventCount_", "eventName_", "tokenEventName_", "tokenEventNameBytes_"});
            case 3:
                return new ReplacePendingEventRequest();
            case 4:
                return new ReplacePendingEventRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReplacePendingEventRequest.class) {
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
