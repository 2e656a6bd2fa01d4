package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistRequest$ItemOfflineState extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int M_VALUE_FIELD_NUMBER = 1;
    public static final int O_VALUE_FIELD_NUMBER = 2;
    public static final int L_VALUE_FIELD_NUMBER = 3;
    public static final int N_VALUE_FIELD_NUMBER = 4;
    private static final PlaylistRequest$ItemOfflineState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    // The offline status text and the sync progress, which GraphBase.of turns into an offline state.
    private String mValue_ = "";
    private boolean oValue_;
    private boolean lValue_;
    private int nValue_;

    static {
        PlaylistRequest$ItemOfflineState defaultInstance = new PlaylistRequest$ItemOfflineState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$ItemOfflineState.class, defaultInstance);
    }

    public static PlaylistRequest$ItemOfflineState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String m() {
        return this.mValue_;
    }

    public final int n() {
        return this.nValue_;
    }

    public final boolean o() {
        return this.oValue_;
    }

    public final boolean l() {
        return this.lValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "mValue_", "oValue_", "lValue_", "nValue_"});
            case 3:
                return new PlaylistRequest$ItemOfflineState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$ItemOfflineState.class) {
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
