package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.AbstractList;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Capabilities extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CAN_VIEW_FIELD_NUMBER = 2;
    public static final int CAN_REPORT_ABUSE_FIELD_NUMBER = 3;
    public static final int CAN_REQUEST_JOIN_FIELD_NUMBER = 4;
    private static final Capabilities DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    // Kept in memory only: AbstractList is not a message type, so it is not serialized.
    private AbstractList wValue_;
    private boolean canView_;
    private boolean canReportAbuse_;
    private boolean canRequestJoin_;

    static {
        Capabilities defaultInstance = new Capabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Capabilities.class, defaultInstance);
    }


    public final AbstractList w() {
        return this.wValue_;
    }

    public final boolean getCanView() {
        return this.canView_;
    }

    public final boolean getCanReportAbuse() {
        return this.canReportAbuse_;
    }

    public final boolean getCanRequestJoin() {
        return this.canRequestJoin_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007\u0001\u0004\u1007\u0002", new Object[]{"bitField0_", "canView_", "canReportAbuse_", "canRequestJoin_"});
            case 3:
                return new Capabilities();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Capabilities.class) {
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
