package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.cosmos.util.proto.EpisodeMetadata;
import com.spotify.cosmos.util.proto.EpisodePlayState;
import com.spotify.cosmos.util.proto.TrackMetadata;
import com.spotify.cosmos.util.proto.TrackPlayState;
import unnamed.ItemAgent;
import unnamed.ProtoList;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistRequest$Item extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int UPPER_C_VALUE_FIELD_NUMBER = 1;
    public static final int UPPER_D_VALUE_FIELD_NUMBER = 2;
    public static final int UPPER_E_VALUE_FIELD_NUMBER = 3;
    public static final int UPPER_F_VALUE_FIELD_NUMBER = 4;
    public static final int UPPER_G_VALUE_FIELD_NUMBER = 5;
    public static final int UPPER_H_VALUE_FIELD_NUMBER = 6;
    public static final int UPPER_I_VALUE_FIELD_NUMBER = 7;
    public static final int UPPER_J_VALUE_FIELD_NUMBER = 8;
    public static final int UPPER_K_VALUE_FIELD_NUMBER = 9;
    public static final int UPPER_L_VALUE_FIELD_NUMBER = 10;
    public static final int A_VALUE_FIELD_NUMBER = 11;
    public static final int O_VALUE_FIELD_NUMBER = 13;
    public static final int S_VALUE_FIELD_NUMBER = 15;
    public static final int U_VALUE_FIELD_NUMBER = 16;
    public static final int W_VALUE_FIELD_NUMBER = 17;
    public static final int X_VALUE_FIELD_NUMBER = 18;
    public static final int Z_VALUE_FIELD_NUMBER = 20;
    public static final int UPPER_A_VALUE_FIELD_NUMBER = 21;
    public static final int UPPER_B_VALUE_FIELD_NUMBER = 22;
    public static final int N_VALUE_FIELD_NUMBER = 23;
    public static final int P_VALUE_FIELD_NUMBER = 24;
    public static final int Q_VALUE_FIELD_NUMBER = 25;
    public static final int K_VALUE_FIELD_NUMBER = 26;
    public static final int L_VALUE_FIELD_NUMBER = 27;
    private static final PlaylistRequest$Item DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private PlaylistRequest$ItemOfflineState upperCValue_;
    private int upperDValue_;
    private User upperEValue_;
    private PlaylistRequest$ItemCollectionState upperFValue_;
    private EpisodeMetadata upperGValue_;
    private EpisodePlayState upperHValue_;
    private boolean upperIValue_;
    private TrackMetadata upperJValue_;
    private TrackPlayState upperKValue_;
    private boolean upperLValue_;
    private String aValue_;
    // Kept in memory only: the message info does not name it, so it is not serialized.
    private ProtoList mValue_;
    private boolean oValue_;
    // Kept in memory only: the message info does not name it, so it is not serialized.
    private ProtoList rValue_;
    private long sValue_;
    private boolean uValue_;
    private PlaylistRequest$ItemOfflineState wValue_;
    private String xValue_;
    // Kept in memory only: ItemAgent is not a message type, so it is not serialized.
    private ItemAgent yValue_;
    private boolean zValue_;
    private boolean upperAValue_;
    private boolean upperBValue_;
    private boolean nValue_;
    private boolean pValue_;
    private boolean qValue_;
    private boolean kValue_;
    private boolean lValue_;

    static {
        PlaylistRequest$Item defaultInstance = new PlaylistRequest$Item();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$Item.class, defaultInstance);
    }

    private PlaylistRequest$Item() {
        this.aValue_ = "";
        this.xValue_ = "";
    }

    public final PlaylistRequest$ItemOfflineState C() {
        return this.upperCValue_;
    }

    public final int D() {
        return this.upperDValue_;
    }

    public final User E() {
        return this.upperEValue_;
    }

    public final PlaylistRequest$ItemCollectionState F() {
        return this.upperFValue_;
    }

    public final EpisodeMetadata G() {
        return this.upperGValue_;
    }

    public final EpisodePlayState H() {
        return this.upperHValue_;
    }

    public final boolean I() {
        return this.upperIValue_;
    }

    public final TrackMetadata J() {
        return this.upperJValue_;
    }

    public final TrackPlayState K() {
        return this.upperKValue_;
    }

    public final boolean L() {
        return this.upperLValue_;
    }

    public final String a() {
        return this.aValue_;
    }

    public final ProtoList m() {
        return this.mValue_;
    }

    public final boolean o() {
        return this.oValue_;
    }

    public final ProtoList r() {
        return this.rValue_;
    }

    public final long s() {
        return this.sValue_;
    }

    public final boolean u() {
        return this.uValue_;
    }

    public final PlaylistRequest$ItemOfflineState w() {
        return this.wValue_;
    }

    public final String x() {
        return this.xValue_;
    }

    public final ItemAgent y() {
        return this.yValue_;
    }

    public final boolean z() {
        return this.zValue_;
    }

    public final boolean A() {
        return this.upperAValue_;
    }

    public final boolean B() {
        return this.upperBValue_;
    }

    public final boolean n() {
        return this.nValue_;
    }

    public final boolean p() {
        return this.pValue_;
    }

    public final boolean q() {
        return this.qValue_;
    }

    public final boolean k() {
        return this.kValue_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0001\u0001\u001b\u0018\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1007\u0009\u000b\u1008\n\r\u1007\u000b\u000f\u1002\u000c\u0010\u1007\r\u0011\u1009\u000e\u0012\u1008\u000f\u0014\u1007\u0010\u0015\u1007\u0011\u0016\u1007\u0012\u0017\u1007\u0013\u0018\u1007\u0014\u0019\u1007\u0015\u001a\u1007\u0016\u001b\u1007\u0017", new Object[]{"bitField0_", "upperCValue_", "upperDValue_", "upperEValue_", "upperFValue_", "upperGValue_", "upperHValue_", "upperIValue_", "upperJValue_", "upperKValue_", "upperLValue_", "aValue_", "oValue_", "sValue_", "uValue_", "wValue_", "xValue_", "zValue_", "upperAValue_", "upperBValue_", "nValue_", "pValue_", "qValue_", "kValue_", "lValue_"});
            case 3:
                return new PlaylistRequest$Item();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$Item.class) {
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
