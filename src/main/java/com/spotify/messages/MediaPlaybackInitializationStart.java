package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaybackInitializationStartBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaPlaybackInitializationStart extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MEDIA_URL_FIELD_NUMBER = 1;
    public static final int FIELDS_FIELD_NUMBER = 2;
    public static final int BOOLEAN_L_FIELD_NUMBER = 3;
    public static final int BOOLEAN_N_FIELD_NUMBER = 4;
    public static final int BOOLEAN_O_FIELD_NUMBER = 5;
    public static final int FLOAT_D_FIELD_NUMBER = 6;
    public static final int FLOAT_I_FIELD_NUMBER = 7;
    public static final int INT_B_FIELD_NUMBER = 8;
    public static final int INT_H_FIELD_NUMBER = 9;
    public static final int INT_I_FIELD_NUMBER = 10;
    public static final int LONG_J_FIELD_NUMBER = 11;
    public static final int LONG_P_FIELD_NUMBER = 12;
    public static final int LONG_Z_FIELD_NUMBER = 13;
    public static final int STRING_A_FIELD_NUMBER = 14;
    public static final int STRING_C_FIELD_NUMBER = 15;
    public static final int STRING_E_FIELD_NUMBER = 16;
    public static final int STRING_F_FIELD_NUMBER = 17;
    public static final int STRING_G_FIELD_NUMBER = 18;
    public static final int STRING_H_FIELD_NUMBER = 19;
    public static final int STRING_K_FIELD_NUMBER = 20;
    public static final int STRING_Q_FIELD_NUMBER = 21;
    public static final int STRING_R_FIELD_NUMBER = 22;
    public static final int STRING_S_FIELD_NUMBER = 23;
    public static final int STRING_T_FIELD_NUMBER = 24;
    public static final int STRING_X_FIELD_NUMBER = 25;
    public static final int STRING_Y_FIELD_NUMBER = 26;
    private static final MediaPlaybackInitializationStart DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String mediaUrl_;
    private String fields_;
    private boolean booleanL_;
    private boolean booleanN_;
    private boolean booleanO_;
    private float floatD_;
    private float floatI_;
    private int intB_;
    private int intH_;
    private int intI_;
    private long longJ_;
    private long longP_;
    private long longZ_;
    private String stringA_;
    private String stringC_;
    private String stringE_;
    private String stringF_;
    private String stringG_;
    private String stringH_;
    private String stringK_;
    private String stringQ_;
    private String stringR_;
    private String stringS_;
    private String stringT_;
    private String stringX_;
    private String stringY_;

    static {
        MediaPlaybackInitializationStart defaultInstance = new MediaPlaybackInitializationStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackInitializationStart.class, defaultInstance);
    }

    private MediaPlaybackInitializationStart() {
        this.mediaUrl_ = "";
        this.fields_ = "";
        this.stringA_ = "";
        this.stringC_ = "";
        this.stringE_ = "";
        this.stringF_ = "";
        this.stringG_ = "";
        this.stringH_ = "";
        this.stringK_ = "";
        this.stringQ_ = "";
        this.stringR_ = "";
        this.stringS_ = "";
        this.stringT_ = "";
        this.stringX_ = "";
        this.stringY_ = "";
    }

    public static PlaybackInitializationStartBuilder newBuilder() {
        return (PlaybackInitializationStartBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearFields() {
        this.fields_ = "";
        this.bitField0_ &= ~2;
    }

    public final void setBooleanL(boolean value) {
        this.booleanL_ = value;
        this.bitField0_ |= 4;
    }

    public final void setBooleanN(boolean value) {
        this.booleanN_ = value;
        this.bitField0_ |= 8;
    }

    public final void setBooleanO(boolean value) {
        this.booleanO_ = value;
        this.bitField0_ |= 16;
    }

    public final void setFloatD(float value) {
        this.floatD_ = value;
        this.bitField0_ |= 32;
    }

    public final void setFloatI(float value) {
        this.floatI_ = value;
        this.bitField0_ |= 64;
    }

    public final void setIntB(int value) {
        this.intB_ = value;
        this.bitField0_ |= 128;
    }

    public final void setIntH(int value) {
        this.intH_ = value;
        this.bitField0_ |= 256;
    }

    public final void setIntI(int value) {
        this.intI_ = value;
        this.bitField0_ |= 512;
    }

    public final void setLongJ(long value) {
        this.longJ_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setLongP(long value) {
        this.longP_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setLongZ(long value) {
        this.longZ_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setStringA(String value) {
        value.getClass();
        this.stringA_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setStringC(String value) {
        value.getClass();
        this.stringC_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setStringE(String value) {
        value.getClass();
        this.stringE_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setStringF(String value) {
        value.getClass();
        this.stringF_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setStringG(String value) {
        value.getClass();
        this.stringG_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setStringH(String value) {
        value.getClass();
        this.stringH_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setStringK(String value) {
        value.getClass();
        this.stringK_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setStringQ(String value) {
        value.getClass();
        this.stringQ_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setStringR(String value) {
        value.getClass();
        this.stringR_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setStringS(String value) {
        value.getClass();
        this.stringS_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setStringT(String value) {
        value.getClass();
        this.stringT_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setStringX(String value) {
        value.getClass();
        this.stringX_ = value;
        this.bitField0_ |= 16777216;
    }

    public final void setStringY(String value) {
        value.getClass();
        this.stringY_ = value;
        this.bitField0_ |= 33554432;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1001\u0005\u0007\u1001\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u1004\u0009\u000b\u1002\n\u000c\u1002\u000b\r\u1002\u000c\u000e\u1008\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u1008\u0011\u0013\u1008\u0012\u0014\u1008\u0013\u0015\u1008\u0014\u0016\u1008\u0015\u0017\u1008\u0016\u0018\u1008\u0017\u0019\u1008\u0018\u001a\u1008\u0019", new Object[]{"bitField0_", "mediaUrl_", "fields_", "booleanL_", "booleanN_", "booleanO_", "floatD_", "floatI_", "intB_", "intH_", "intI_", "longJ_", "longP_", "longZ_", "stringA_", "stringC_", "stringE_", "stringF_", "stringG_", "stringH_", "stringK_", "stringQ_", "stringR_", "stringS_", "stringT_", "stringX_", "stringY_"});
            case 3:
                return new MediaPlaybackInitializationStart();
            case 4:
                return new PlaybackInitializationStartBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackInitializationStart.class) {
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
