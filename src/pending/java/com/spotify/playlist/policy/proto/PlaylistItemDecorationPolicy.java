package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistItemDecorationPolicyBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistItemDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int USER_POLICY_FIELD_NUMBER = 1;
    private static final PlaylistItemDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private UserDecorationPolicy userPolicy_;

    static {
        PlaylistItemDecorationPolicy defaultInstance = new PlaylistItemDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistItemDecorationPolicy.class, defaultInstance);
    }

    private PlaylistItemDecorationPolicy() {
    }

    public static PlaylistItemDecorationPolicyBuilder newBuilder() {
        return (PlaylistItemDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setUserPolicy(UserDecorationPolicy value) {
        value.getClass();
        this.userPolicy_ = value;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "userPolicy_"});
            case 3:
                return new PlaylistItemDecorationPolicy();
            case 4:
                return new PlaylistItemDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistItemDecorationPolicy.class) {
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
