package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MemberRole;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The caller's membership in a playlist: the role it holds.
 */
public final class PlaylistRequest$MemberEntry extends GeneratedMessageLite implements MessageOrBuilder {
    private static final PlaylistRequest$MemberEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    // Kept in memory only: MemberRole is not a message type, so it is not serialized.
    private MemberRole role_;

    static {
        PlaylistRequest$MemberEntry defaultInstance = new PlaylistRequest$MemberEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$MemberEntry.class, defaultInstance);
    }

    private PlaylistRequest$MemberEntry() {
    }

    public static PlaylistRequest$MemberEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final MemberRole l() {
        return this.role_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlaylistRequest$MemberEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$MemberEntry.class) {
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
