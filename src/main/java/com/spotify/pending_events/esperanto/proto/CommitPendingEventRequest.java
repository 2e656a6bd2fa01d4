package com.spotify.pending_events.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.CommitPendingEventRequestBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CommitPendingEventRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TOKEN_EVENT_ID_FIELD_NUMBER = 1;
    public static final int TOKEN_EVENT_NAME_FIELD_NUMBER = 2;
    private static final CommitPendingEventRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int tokenEventId_;
    private String tokenEventName_;

    static {
        CommitPendingEventRequest defaultInstance = new CommitPendingEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommitPendingEventRequest.class, defaultInstance);
    }

    private CommitPendingEventRequest() {
        this.tokenEventName_ = "";
    }

    public static CommitPendingEventRequestBuilder newBuilder() {
        return (CommitPendingEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getTokenEventId() {
        return this.tokenEventId_;
    }

    public final String getTokenEventName() {
        return this.tokenEventName_;
    }

    public final void setTokenEventId(int value) {
        this.tokenEventId_ = value;
        this.bitField0_ |= 1;
    }

    public final void setTokenEventName(String value) {
        value.getClass();
        this.tokenEventName_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "tokenEventId_", "tokenEventName_"});
            case 3:
                return new CommitPendingEventRequest();
            case 4:
                return new CommitPendingEventRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CommitPendingEventRequest.class) {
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
