package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistDecorationPolicyBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int EXTRAS_FIELD_NUMBER = 2;
    public static final int SORTING_FIELD_NUMBER = 3;
    public static final int COLLABORATING_USERS_FIELD_NUMBER = 4;
    public static final int MADE_FOR_POLICY_FIELD_NUMBER = 5;
    public static final int USER_POLICY_FIELD_NUMBER = 6;
    private static final PlaylistDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String base_;
    private String extras_;
    private String sorting_;
    private CollaboratingUsersDecorationPolicy collaboratingUsers_;
    private UserDecorationPolicy madeForPolicy_;
    private UserDecorationPolicy userPolicy_;

    static {
        PlaylistDecorationPolicy defaultInstance = new PlaylistDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistDecorationPolicy.class, defaultInstance);
    }

    private PlaylistDecorationPolicy() {
        this.base_ = "";
        this.extras_ = "";
        this.sorting_ = "";
    }

    public static PlaylistDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaylistDecorationPolicyBuilder newBuilder() {
        return (PlaylistDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearBase() {
        this.base_ = "";
        this.bitField0_ &= ~1;
    }

    public final void clearExtras() {
        this.extras_ = "";
        this.bitField0_ &= ~2;
    }

    public final void clearSorting() {
        this.sorting_ = "";
        this.bitField0_ &= ~4;
    }

    public final void setCollaboratingUsers(CollaboratingUsersDecorationPolicy value) {
        value.getClass();
        this.collaboratingUsers_ = value;
        this.bitField0_ |= 8;
    }

    public final void setMadeForPolicy(UserDecorationPolicy value) {
        value.getClass();
        this.madeForPolicy_ = value;
        this.bitField0_ |= 16;
    }

    public final void setUserPolicy(UserDecorationPolicy value) {
        value.getClass();
        this.userPolicy_ = value;
        this.bitField0_ |= 32;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "base_", "extras_", "sorting_", "collaboratingUsers_", "madeForPolicy_", "userPolicy_"});
            case 3:
                return new PlaylistDecorationPolicy();
            case 4:
                return new PlaylistDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistDecorationPolicy.class) {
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
