package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import java.util.Iterator;
import unnamed.ProtoList;
import unnamed.MemberRole;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ValueKind;

public final class PlaylistRequest$Response extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int UPPER_B_VALUE_FIELD_NUMBER = 1;
    public static final int UPPER_C_VALUE_FIELD_NUMBER = 2;
    public static final int UPPER_D_VALUE_FIELD_NUMBER = 3;
    public static final int UPPER_E_VALUE_FIELD_NUMBER = 4;
    public static final int UPPER_G_VALUE_FIELD_NUMBER = 6;
    public static final int UPPER_H_VALUE_FIELD_NUMBER = 7;
    public static final int UPPER_J_VALUE_FIELD_NUMBER = 9;
    public static final int UPPER_K_VALUE_FIELD_NUMBER = 10;
    public static final int UPPER_L_VALUE_FIELD_NUMBER = 11;
    public static final int K_VALUELIST_FIELD_NUMBER = 12;
    public static final int N_VALUE_FIELD_NUMBER = 14;
    public static final int O_VALUE_FIELD_NUMBER = 15;
    public static final int P_VALUE_FIELD_NUMBER = 16;
    public static final int R_VALUE_FIELD_NUMBER = 17;
    public static final int S_VALUE_FIELD_NUMBER = 18;
    public static final int V_VALUE_FIELD_NUMBER = 20;
    public static final int W_VALUE_FIELD_NUMBER = 21;
    public static final int Y_VALUELIST_FIELD_NUMBER = 22;
    public static final int T_VALUE_FIELD_NUMBER = 23;
    public static final int Z_VALUE_FIELD_NUMBER = 24;
    public static final int UPPER_A_VALUE_FIELD_NUMBER = 25;
    public static final int X_VALUE_FIELD_NUMBER = 26;
    private static final PlaylistRequest$Response DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int upperBValue_;
    private int upperCValue_;
    private int upperDValue_;
    private Capabilities upperEValue_;
    // Kept in memory only: MemberRole is not a message type, so it is not serialized.
    private MemberRole upperFValue_;
    private boolean upperGValue_;
    private int upperHValue_;
    // Kept in memory only: ValueKind is not a message type, so it is not serialized.
    private ValueKind upperIValue_;
    private boolean upperJValue_;
    private PlaylistRequest$Playlist upperKValue_;
    private boolean upperLValue_;
    private ProtoList kValuelist_;
    // Kept in memory only: the message info does not name it, so it is not serialized.
    private ProtoList lValue_;
    private int nValue_;
    private boolean oValue_;
    private Timestamp pValue_;
    private long rValue_;
    private boolean sValue_;
    // Kept in memory only: Iterator is not a message type, so it is not serialized.
    private Iterator uValue_;
    private long vValue_;
    private boolean wValue_;
    private ProtoList yValuelist_;
    private boolean tValue_;
    private boolean zValue_;
    private boolean upperAValue_;
    private boolean xValue_;

    static {
        PlaylistRequest$Response defaultInstance = new PlaylistRequest$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$Response.class, defaultInstance);
    }

    private PlaylistRequest$Response() {
        this.kValuelist_ = GeneratedMessageLite.emptyProtobufList();
        this.yValuelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final int B() {
        return this.upperBValue_;
    }

    public final int C() {
        return this.upperCValue_;
    }

    public final int D() {
        return this.upperDValue_;
    }

    public final Capabilities E() {
        return this.upperEValue_;
    }

    public final MemberRole F() {
        return this.upperFValue_;
    }

    public final boolean G() {
        return this.upperGValue_;
    }

    public final int H() {
        return this.upperHValue_;
    }

    public final ValueKind I() {
        return this.upperIValue_;
    }

    public final boolean J() {
        return this.upperJValue_;
    }

    public final PlaylistRequest$Playlist K() {
        return this.upperKValue_;
    }

    public final boolean L() {
        return this.upperLValue_;
    }

    public final ProtoList k() {
        return this.kValuelist_;
    }

    public final ProtoList l() {
        return this.lValue_;
    }

    public final int n() {
        return this.nValue_;
    }

    public final boolean o() {
        return this.oValue_;
    }

    public final Timestamp p() {
        return this.pValue_;
    }

    public final long r() {
        return this.rValue_;
    }

    public final boolean s() {
        return this.sValue_;
    }

    public final Iterator u() {
        return this.uValue_;
    }

    public final long v() {
        return this.vValue_;
    }

    public final boolean w() {
        return this.wValue_;
    }

    public final ProtoList y() {
        return this.yValuelist_;
    }

    public final boolean t() {
        return this.tValue_;
    }

    public final boolean z() {
        return this.zValue_;
    }

    public final boolean A() {
        return this.upperAValue_;
    }

    public final boolean x() {
        return this.xValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u001a\u0016\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0006\u1007\u0004\u0007\u1004\u0005\u0009\u1007\u0006\n\u1009\u0007\u000b\u1007\u0008\u000c\u001a\u000e\u1004\u0009\u000f\u1007\n\u0010\u1009\u000b\u0011\u1002\u000c\u0012\u1007\r\u0014\u1002\u000e\u0015\u1007\u000f\u0016\u001a\u0017\u1007\u0010\u0018\u1007\u0011\u0019\u1007\u0012\u001a\u1007\u0013", new Object[]{"bitField0_", "upperBValue_", "upperCValue_", "upperDValue_", "upperEValue_", "upperGValue_", "upperHValue_", "upperJValue_", "upperKValue_", "upperLValue_", "kValuelist_", "nValue_", "oValue_", "pValue_", "rValue_", "sValue_", "vValue_", "wValue_", "yValuelist_", "tValue_", "zValue_", "upperAValue_", "xValue_"});
            case 3:
                return new PlaylistRequest$Response();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$Response.class) {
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
