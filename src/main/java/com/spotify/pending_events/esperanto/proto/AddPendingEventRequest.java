package com.spotify.pending_events.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AddPendingEventBuilder;
import unnamed.ByteString2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AddPendingEventRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PROTO_NAME_FIELD_NUMBER = 1;
    public static final int PROTO_NAME_BYTES_FIELD_NUMBER = 2;
    private static final AddPendingEventRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String protoName_;
    private ByteString2 protoNameBytes_;

    static {
        AddPendingEventRequest defaultInstance = new AddPendingEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddPendingEventRequest.class, defaultInstance);
    }

    private AddPendingEventRequest() {
        this.protoName_ = "";
        this.protoNameBytes_ = ByteString2.EMPTY;
    }

    public static AddPendingEventBuilder newBuilder() {
        return (AddPendingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final String getProtoName() {
        return this.protoName_;
    }

    public final ByteString2 getProtoNameBytes() {
        return this.protoNameBytes_;
    }

    public final void setProtoName(String value) {
        value.getClass();
        this.protoName_ = value;
        this.bitField0_ |= 1;
    }

    public final void setProtoNameBytes(ByteString2 value) {
        value.getClass();
        this.protoNameBytes_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "protoName_", "protoNameBytes_"});
            case 3:
                return new AddPendingEventRequest();
            case 4:
                return new AddPendingEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AddPendingEventRequest.class) {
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
