package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ObservationEventGroupNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int EVENT_GROUP_ID_FIELD_NUMBER = 1;
    public static final int EVENTS_FIELD_NUMBER = 2;
    public static final int SEGMENT_FIELD_NUMBER = 3;
    private static final ObservationEventGroupNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String eventGroupId_;
    private ByteString2 events_;
    private int segment_;

    static {
        ObservationEventGroupNonAuth defaultInstance = new ObservationEventGroupNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObservationEventGroupNonAuth.class, defaultInstance);
    }

    private ObservationEventGroupNonAuth() {
        this.eventGroupId_ = "";
        this.events_ = ByteString2.EMPTY;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final String getEventGroupId() {
        return this.eventGroupId_;
    }

    public final void setEventGroupId(String value) {
        value.getClass();
        this.eventGroupId_ = value;
        this.bitField0_ |= 1;
    }

    public final void setEvents(ByteString2 value) {
        value.getClass();
        this.events_ = value;
        this.bitField0_ |= 2;
    }

    public final void setSegment(int value) {
        this.segment_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "eventGroupId_", "events_", "segment_"});
            case 3:
                return new ObservationEventGroupNonAuth();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObservationEventGroupNonAuth.class) {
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
