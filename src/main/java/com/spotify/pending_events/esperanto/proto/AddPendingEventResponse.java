package com.spotify.pending_events.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AddPendingEventResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 4;
    private static final AddPendingEventResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int count_;
    private String error_;
    private String name_;
    private boolean success_;

    static {
        AddPendingEventResponse defaultInstance = new AddPendingEventResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddPendingEventResponse.class, defaultInstance);
    }

    private AddPendingEventResponse() {
        this.error_ = "";
        this.name_ = "";
    }

    public static AddPendingEventResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int getCount() {
        return this.count_;
    }

    public final String getError() {
        return this.error_;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean getSuccess() {
        return this.success_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "count_", "error_", "name_", "success_"});
            case 3:
                return new AddPendingEventResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AddPendingEventResponse.class) {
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
