package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistRequest$Playlist extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int O_VALUE_FIELD_NUMBER = 1;
    public static final int P_VALUE_FIELD_NUMBER = 2;
    public static final int Q_VALUE_FIELD_NUMBER = 3;
    public static final int M_VALUE_FIELD_NUMBER = 4;
    public static final int N_VALUE_FIELD_NUMBER = 5;
    public static final int L_VALUE_FIELD_NUMBER = 6;
    private static final PlaylistRequest$Playlist DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private PlaylistRequest$LensState oValue_;
    private PlaylistMetadata pValue_;
    private PlaylistOfflineState qValue_;
    private boolean mValue_;
    private boolean nValue_;
    private boolean lValue_;

    static {
        PlaylistRequest$Playlist defaultInstance = new PlaylistRequest$Playlist();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$Playlist.class, defaultInstance);
    }


    public final PlaylistRequest$LensState o() {
        return this.oValue_;
    }

    public final PlaylistMetadata p() {
        return this.pValue_;
    }

    public final PlaylistOfflineState q() {
        return this.qValue_;
    }

    public final boolean m() {
        return this.mValue_;
    }

    public final boolean n() {
        return this.nValue_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "oValue_", "pValue_", "qValue_", "mValue_", "nValue_", "lValue_"});
            case 3:
                return new PlaylistRequest$Playlist();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$Playlist.class) {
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
