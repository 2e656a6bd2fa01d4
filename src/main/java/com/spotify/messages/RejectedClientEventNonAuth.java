package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.RejectedClientEventBuilder;

public final class RejectedClientEventNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REJECT_REASON_FIELD_NUMBER = 1;
    private static final RejectedClientEventNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String rejectReason_;

    static {
        RejectedClientEventNonAuth defaultInstance = new RejectedClientEventNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RejectedClientEventNonAuth.class, defaultInstance);
    }

    private RejectedClientEventNonAuth() {
        this.rejectReason_ = "";
    }

    public final void setRejectReason(String value) {
        value.getClass();
        this.rejectReason_ = value;
        this.bitField0_ |= 1;
    }
    public final void clearRejectReason(String rejectReason) {
        // Clears the reason only while it still holds the one given, so a newer reason stays.
        if (this.rejectReason_.equals(rejectReason)) {
            this.rejectReason_ = "";
            this.bitField0_ &= ~1;
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "rejectReason_"});
            case 3:
                return new RejectedClientEventNonAuth();
            case 4:
                return new RejectedClientEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RejectedClientEventNonAuth.class) {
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
