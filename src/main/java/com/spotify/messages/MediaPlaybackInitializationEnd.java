package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MediaPlaybackInitializationEndBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaPlaybackInitializationEnd extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FIELD_X_FIELD_NUMBER = 1;
    public static final int FIELD_A_FIELD_NUMBER = 2;
    public static final int FIELD_B_FIELD_NUMBER = 3;
    public static final int FIELD_C_FIELD_NUMBER = 4;
    public static final int FIELD_D_FIELD_NUMBER = 5;
    public static final int FIELD_E_FIELD_NUMBER = 6;
    public static final int FIELD_F_FIELD_NUMBER = 7;
    public static final int FIELD_G_FIELD_NUMBER = 8;
    public static final int FIELD_H_FIELD_NUMBER = 9;
    public static final int FIELD_H_INT_FIELD_NUMBER = 10;
    public static final int FIELD_I_FIELD_NUMBER = 11;
    public static final int FIELD_J_FIELD_NUMBER = 12;
    public static final int FIELD_K_FIELD_NUMBER = 13;
    public static final int FIELD_L_FIELD_NUMBER = 14;
    public static final int FIELD_N_FIELD_NUMBER = 15;
    public static final int FIELD_O_FIELD_NUMBER = 16;
    public static final int FIELD_P_FIELD_NUMBER = 17;
    public static final int FIELD_Q_FIELD_NUMBER = 18;
    public static final int FIELD_R_FIELD_NUMBER = 19;
    public static final int FIELD_S_FIELD_NUMBER = 20;
    public static final int FIELD_T_FIELD_NUMBER = 21;
    public static final int FIELD_W_FIELD_NUMBER = 22;
    public static final int FIELD_Y_FIELD_NUMBER = 23;
    public static final int FIELD_Z_FIELD_NUMBER = 24;
    private static final MediaPlaybackInitializationEnd DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String fieldX_;
    private String fieldA_;
    private int fieldB_;
    private String fieldC_;
    private float fieldD_;
    private String fieldE_;
    private String fieldF_;
    private String fieldG_;
    private float fieldH_;
    private int fieldHInt_;
    private int fieldI_;
    private long fieldJ_;
    private String fieldK_;
    private boolean fieldL_;
    private boolean fieldN_;
    private boolean fieldO_;
    private long fieldP_;
    private String fieldQ_;
    private long fieldR_;
    private String fieldS_;
    private String fieldT_;
    private String fieldW_;
    private String fieldY_;
    private long fieldZ_;

    static {
        MediaPlaybackInitializationEnd defaultInstance = new MediaPlaybackInitializationEnd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackInitializationEnd.class, defaultInstance);
    }

    private MediaPlaybackInitializationEnd() {
        this.fieldX_ = "";
        this.fieldA_ = "";
        this.fieldC_ = "";
        this.fieldE_ = "";
        this.fieldF_ = "";
        this.fieldG_ = "";
        this.fieldK_ = "";
        this.fieldQ_ = "";
        this.fieldS_ = "";
        this.fieldT_ = "";
        this.fieldW_ = "";
        this.fieldY_ = "";
    }

    public static MediaPlaybackInitializationEndBuilder newBuilder() {
        return (MediaPlaybackInitializationEndBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearFieldX() {
        this.fieldX_ = "";
        this.bitField0_ &= ~1;
    }

    public final void setFieldA(String value) {
        value.getClass();
        this.fieldA_ = value;
        this.bitField0_ |= 2;
    }

    public final void setFieldB(int value) {
        this.fieldB_ = value;
        this.bitField0_ |= 4;
    }

    public final void setFieldC(String value) {
        value.getClass();
        this.fieldC_ = value;
        this.bitField0_ |= 8;
    }

    public final void setFieldD(float value) {
        this.fieldD_ = value;
        this.bitField0_ |= 16;
    }

    public final void setFieldE(String value) {
        value.getClass();
        this.fieldE_ = value;
        this.bitField0_ |= 32;
    }

    public final void setFieldF(String value) {
        value.getClass();
        this.fieldF_ = value;
        this.bitField0_ |= 64;
    }

    public final void setFieldG(String value) {
        value.getClass();
        this.fieldG_ = value;
        this.bitField0_ |= 128;
    }

    public final void setFieldH(float value) {
        this.fieldH_ = value;
        this.bitField0_ |= 256;
    }

    public final void setFieldHInt(int value) {
        this.fieldHInt_ = value;
        this.bitField0_ |= 512;
    }

    public final void setFieldI(int value) {
        this.fieldI_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setFieldJ(long value) {
        this.fieldJ_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setFieldK(String value) {
        value.getClass();
        this.fieldK_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setFieldL(boolean value) {
        this.fieldL_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setFieldN(boolean value) {
        this.fieldN_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setFieldO(boolean value) {
        this.fieldO_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setFieldP(long value) {
        this.fieldP_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setFieldQ(String value) {
        value.getClass();
        this.fieldQ_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setFieldR(long value) {
        this.fieldR_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setFieldS(String value) {
        value.getClass();
        this.fieldS_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setFieldT(String value) {
        value.getClass();
        this.fieldT_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setFieldW(String value) {
        value.getClass();
        this.fieldW_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setFieldY(String value) {
        value.getClass();
        this.fieldY_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setFieldZ(long value) {
        this.fieldZ_ = value;
        this.bitField0_ |= 8388608;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1001\u0008\n\u1004\u0009\u000b\u1004\n\u000c\u1002\u000b\r\u1008\u000c\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1002\u0010\u0012\u1008\u0011\u0013\u1002\u0012\u0014\u1008\u0013\u0015\u1008\u0014\u0016\u1008\u0015\u0017\u1008\u0016\u0018\u1002\u0017", new Object[]{"bitField0_", "fieldX_", "fieldA_", "fieldB_", "fieldC_", "fieldD_", "fieldE_", "fieldF_", "fieldG_", "fieldH_", "fieldHInt_", "fieldI_", "fieldJ_", "fieldK_", "fieldL_", "fieldN_", "fieldO_", "fieldP_", "fieldQ_", "fieldR_", "fieldS_", "fieldT_", "fieldW_", "fieldY_", "fieldZ_"});
            case 3:
                return new MediaPlaybackInitializationEnd();
            case 4:
                return new MediaPlaybackInitializationEndBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackInitializationEnd.class) {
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
