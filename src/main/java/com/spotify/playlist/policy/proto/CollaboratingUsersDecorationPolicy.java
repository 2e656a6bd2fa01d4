package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.CollaboratingUsersDecorationPolicyBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CollaboratingUsersDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final CollaboratingUsersDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean count_;

    static {
        CollaboratingUsersDecorationPolicy defaultInstance = new CollaboratingUsersDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollaboratingUsersDecorationPolicy.class, defaultInstance);
    }


    public static CollaboratingUsersDecorationPolicyBuilder newBuilder() {
        return (CollaboratingUsersDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setCount() {
        this.count_ = true;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "count_"});
            case 3:
                return new CollaboratingUsersDecorationPolicy();
            case 4:
                return new CollaboratingUsersDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollaboratingUsersDecorationPolicy.class) {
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
