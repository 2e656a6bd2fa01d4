package com.spotify.searchview.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.GatingIndicator;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class GatingDecision extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DENIED_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 2;
    public static final int RESULT_CASE_FIELD_NUMBER = 4;
    private static final GatingDecision DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList denied_;
    private String details_;
    // Kept in memory only: GatingIndicator is not a message type, so it is not serialized.
    private GatingIndicator indicator_;
    private int resultCase_;

    static {
        GatingDecision defaultInstance = new GatingDecision();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GatingDecision.class, defaultInstance);
    }

    private GatingDecision() {
        this.denied_ = GeneratedMessageLite.emptyProtobufList();
        this.details_ = "";
    }

    public static GatingDecision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtoList getDenied() {
        return this.denied_;
    }

    public final String getDetails() {
        return this.details_;
    }

    public final boolean hasDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public final GatingIndicator getIndicator() {
        return this.indicator_;
    }

    public final int getResultCase() {
        return this.resultCase_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000\u0004\u1004\u0001", new Object[]{"bitField0_", "denied_", "details_", "resultCase_"});
            case 3:
                return new GatingDecision();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GatingDecision.class) {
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
