package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistOfflineState extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int L_VALUE_FIELD_NUMBER = 1;
    public static final int M_VALUE_FIELD_NUMBER = 2;
    private static final PlaylistOfflineState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String lValue_;
    private int mValue_;

    static {
        PlaylistOfflineState defaultInstance = new PlaylistOfflineState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistOfflineState.class, defaultInstance);
    }

    private PlaylistOfflineState() {
        this.lValue_ = "";
    }

    public final String l() {
        return this.lValue_;
    }

    public final int m() {
        return this.mValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "lValue_", "mValue_"});
            case 3:
                return new PlaylistOfflineState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistOfflineState.class) {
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
