package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UbiProd1PageVisitChange extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PAGE_VISIT_ID_FIELD_NUMBER = 1;
    public static final int INT_FIELD_T_FIELD_NUMBER = 2;
    public static final int INT_FIELD_X_FIELD_NUMBER = 3;
    public static final int LONG_FIELD_O_FIELD_NUMBER = 4;
    public static final int STRING_FIELD_H_FIELD_NUMBER = 5;
    public static final int STRING_FIELD_I_FIELD_NUMBER = 6;
    public static final int STRING_FIELD_J_FIELD_NUMBER = 7;
    public static final int STRING_FIELD_K_FIELD_NUMBER = 8;
    public static final int STRING_FIELD_L_FIELD_NUMBER = 9;
    public static final int STRING_FIELD_N_FIELD_NUMBER = 10;
    public static final int STRING_FIELD_P_FIELD_NUMBER = 11;
    public static final int STRING_FIELD_Q_FIELD_NUMBER = 12;
    public static final int STRING_FIELD_R_FIELD_NUMBER = 13;
    public static final int STRING_FIELD_S_FIELD_NUMBER = 14;
    public static final int STRING_FIELD_W_FIELD_NUMBER = 15;
    public static final int STRING_FIELD_Y_FIELD_NUMBER = 16;
    private static final UbiProd1PageVisitChange DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String pageVisitId_;
    private int intFieldT_;
    private int intFieldX_;
    private long longFieldO_;
    private String stringFieldH_;
    private String stringFieldI_;
    private String stringFieldJ_;
    private String stringFieldK_;
    private String stringFieldL_;
    private String stringFieldN_;
    private String stringFieldP_;
    private String stringFieldQ_;
    private String stringFieldR_;
    private String stringFieldS_;
    private String stringFieldW_;
    private String stringFieldY_;

    static {
        UbiProd1PageVisitChange defaultInstance = new UbiProd1PageVisitChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UbiProd1PageVisitChange.class, defaultInstance);
    }

    private UbiProd1PageVisitChange() {
        this.pageVisitId_ = "";
        this.stringFieldH_ = "";
        this.stringFieldI_ = "";
        this.stringFieldJ_ = "";
        this.stringFieldK_ = "";
        this.stringFieldL_ = "";
        this.stringFieldN_ = "";
        this.stringFieldP_ = "";
        this.stringFieldQ_ = "";
        this.stringFieldR_ = "";
        this.stringFieldS_ = "";
        this.stringFieldW_ = "";
        this.stringFieldY_ = "";
    }

    public static UbiProd1PageVisitChangeBuilder p() {
        return (UbiProd1PageVisitChangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setIntFieldT(int value) {
        this.intFieldT_ = value;
        this.bitField0_ |= 2;
    }

    public final void setIntFieldX(int value) {
        this.intFieldX_ = value;
        this.bitField0_ |= 4;
    }

    public final void setLongFieldO(long value) {
        this.longFieldO_ = value;
        this.bitField0_ |= 8;
    }

    public final void setStringFieldH(String value) {
        value.getClass();
        this.stringFieldH_ = value;
        this.bitField0_ |= 16;
    }

    public final void setStringFieldI(String value) {
        value.getClass();
        this.stringFieldI_ = value;
        this.bitField0_ |= 32;
    }

    public final void setStringFieldJ(String value) {
        value.getClass();
        this.stringFieldJ_ = value;
        this.bitField0_ |= 64;
    }

    public final void setStringFieldK(String value) {
        value.getClass();
        this.stringFieldK_ = value;
        this.bitField0_ |= 128;
    }

    public final void setStringFieldL(String value) {
        value.getClass();
        this.stringFieldL_ = value;
        this.bitField0_ |= 256;
    }

    public final void setStringFieldN(String value) {
        value.getClass();
        this.stringFieldN_ = value;
        this.bitField0_ |= 512;
    }

    public final void setStringFieldP(String value) {
        value.getClass();
        this.stringFieldP_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setStringFieldQ(String value) {
        value.getClass();
        this.stringFieldQ_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setStringFieldR(String value) {
        value.getClass();
        this.stringFieldR_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setStringFieldS(String value) {
        value.getClass();
        this.stringFieldS_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setStringFieldW(String value) {
        value.getClass();
        this.stringFieldW_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setStringFieldY(String value) {
        value.getClass();
        this.stringFieldY_ = value;
        this.bitField0_ |= 32768;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1008\n\u000c\u1008\u000b\r\u1008\u000c\u000e\u1008\r\u000f\u1008\u000e\u0010\u1008\u000f", new Object[]{"bitField0_", "pageVisitId_", "intFieldT_", "intFieldX_", "longFieldO_", "stringFieldH_", "stringFieldI_", "stringFieldJ_", "stringFieldK_", "stringFieldL_", "stringFieldN_", "stringFieldP_", "stringFieldQ_", "stringFieldR_", "stringFieldS_", "stringFieldW_", "stringFieldY_"});
            case 3:
                return new UbiProd1PageVisitChange();
            case 4:
                return new UbiProd1PageVisitChangeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UbiProd1PageVisitChange.class) {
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
