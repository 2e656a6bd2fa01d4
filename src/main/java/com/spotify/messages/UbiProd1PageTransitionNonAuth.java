package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UbiProd1PageTransitionNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PAGE_INSTANCE_ID_FIELD_NUMBER = 1;
    public static final int INT_FIELD_G_FIELD_NUMBER = 2;
    public static final int INT_FIELD_R_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_H_FIELD_NUMBER = 4;
    public static final int LIST_FIELD_I_FIELD_NUMBER = 5;
    public static final int STRING_FIELD_A_FIELD_NUMBER = 6;
    public static final int STRING_FIELD_B_FIELD_NUMBER = 7;
    public static final int STRING_FIELD_C_FIELD_NUMBER = 8;
    public static final int STRING_FIELD_D_FIELD_NUMBER = 9;
    public static final int STRING_FIELD_E_FIELD_NUMBER = 10;
    public static final int STRING_FIELD_F_FIELD_NUMBER = 11;
    public static final int STRING_FIELD_J_FIELD_NUMBER = 12;
    public static final int STRING_FIELD_K_FIELD_NUMBER = 13;
    public static final int STRING_FIELD_L_FIELD_NUMBER = 14;
    public static final int STRING_FIELD_N_FIELD_NUMBER = 15;
    public static final int STRING_FIELD_O_FIELD_NUMBER = 16;
    public static final int STRING_FIELD_P_FIELD_NUMBER = 17;
    public static final int STRING_FIELD_Q_FIELD_NUMBER = 18;
    public static final int STRING_FIELD_S_FIELD_NUMBER = 19;
    public static final int STRING_FIELD_T_FIELD_NUMBER = 20;
    public static final int STRING_FIELD_W_FIELD_NUMBER = 21;
    public static final int STRING_FIELD_X_FIELD_NUMBER = 22;
    public static final int STRING_FIELD_Y_FIELD_NUMBER = 23;
    public static final int STRING_FIELD_Z_FIELD_NUMBER = 24;
    public static final int TRIGGER_NAVIGATION_REASON_FIELD_NUMBER = 25;
    private static final UbiProd1PageTransitionNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String pageInstanceId_;
    private int intFieldG_;
    private int intFieldR_;
    private ProtoList listFieldH_;
    private ProtoList listFieldI_;
    private String stringFieldA_;
    private String stringFieldB_;
    private String stringFieldC_;
    private String stringFieldD_;
    private String stringFieldE_;
    private String stringFieldF_;
    private String stringFieldJ_;
    private String stringFieldK_;
    private String stringFieldL_;
    private String stringFieldN_;
    private String stringFieldO_;
    private String stringFieldP_;
    private String stringFieldQ_;
    private String stringFieldS_;
    private String stringFieldT_;
    private String stringFieldW_;
    private String stringFieldX_;
    private String stringFieldY_;
    private String stringFieldZ_;
    private TriggerNavigationReason triggerNavigationReason_;

    static {
        UbiProd1PageTransitionNonAuth defaultInstance = new UbiProd1PageTransitionNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UbiProd1PageTransitionNonAuth.class, defaultInstance);
    }

    private UbiProd1PageTransitionNonAuth() {
        this.pageInstanceId_ = "";
        this.listFieldH_ = GeneratedMessageLite.emptyProtobufList();
        this.listFieldI_ = GeneratedMessageLite.emptyProtobufList();
        this.stringFieldA_ = "";
        this.stringFieldB_ = "";
        this.stringFieldC_ = "";
        this.stringFieldD_ = "";
        this.stringFieldE_ = "";
        this.stringFieldF_ = "";
        this.stringFieldJ_ = "";
        this.stringFieldK_ = "";
        this.stringFieldL_ = "";
        this.stringFieldN_ = "";
        this.stringFieldO_ = "";
        this.stringFieldP_ = "";
        this.stringFieldQ_ = "";
        this.stringFieldS_ = "";
        this.stringFieldT_ = "";
        this.stringFieldW_ = "";
        this.stringFieldX_ = "";
        this.stringFieldY_ = "";
        this.stringFieldZ_ = "";
    }

    public final void setIntFieldG(int value) {
        this.intFieldG_ = value;
        this.bitField0_ |= 2;
    }

    public final void setIntFieldR(int value) {
        this.intFieldR_ = value;
        this.bitField0_ |= 4;
    }

    public final void setListFieldH(Iterable<? extends String> values) {
        this.listFieldH_ = GeneratedMessageLite.emptyProtobufList();
        if (!this.listFieldH_.isModifiable()) {
            this.listFieldH_ = GeneratedMessageLite.mutableCopy(this.listFieldH_);
        }
        for (String value : values) {
            this.listFieldH_.add(value);
        }
    }

    public final void setListFieldI(Iterable<? extends String> values) {
        this.listFieldI_ = GeneratedMessageLite.emptyProtobufList();
        if (!this.listFieldI_.isModifiable()) {
            this.listFieldI_ = GeneratedMessageLite.mutableCopy(this.listFieldI_);
        }
        for (String value : values) {
            this.listFieldI_.add(value);
        }
    }

    public final void setStringFieldA(String value) {
        value.getClass();
        this.stringFieldA_ = value;
        this.bitField0_ |= 8;
    }

    public final void setStringFieldB(String value) {
        value.getClass();
        this.stringFieldB_ = value;
        this.bitField0_ |= 16;
    }

    public final void setStringFieldC(String value) {
        value.getClass();
        this.stringFieldC_ = value;
        this.bitField0_ |= 32;
    }

    public final void setStringFieldD(String value) {
        value.getClass();
        this.stringFieldD_ = value;
        this.bitField0_ |= 64;
    }

    public final void setStringFieldE(String value) {
        value.getClass();
        this.stringFieldE_ = value;
        this.bitField0_ |= 128;
    }

    public final void setStringFieldF(String value) {
        value.getClass();
        this.stringFieldF_ = value;
        this.bitField0_ |= 256;
    }

    public final void setStringFieldJ(String value) {
        value.getClass();
        this.stringFieldJ_ = value;
        this.bitField0_ |= 512;
    }

    public final void setStringFieldK(String value) {
        value.getClass();
        this.stringFieldK_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setStringFieldL(String value) {
        value.getClass();
        this.stringFieldL_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setStringFieldN(String value) {
        value.getClass();
        this.stringFieldN_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setStringFieldO(String value) {
        value.getClass();
        this.stringFieldO_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setStringFieldP(String value) {
        value.getClass();
        this.stringFieldP_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setStringFieldQ(String value) {
        value.getClass();
        this.stringFieldQ_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setStringFieldS(String value) {
        value.getClass();
        this.stringFieldS_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setStringFieldT(String value) {
        value.getClass();
        this.stringFieldT_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setStringFieldW(String value) {
        value.getClass();
        this.stringFieldW_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setStringFieldX(String value) {
        value.getClass();
        this.stringFieldX_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setStringFieldY(String value) {
        value.getClass();
        this.stringFieldY_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setStringFieldZ(String value) {
        value.getClass();
        this.stringFieldZ_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setTriggerNavigationReason(TriggerNavigationReason value) {
        value.getClass();
        this.triggerNavigationReason_ = value;
        this.bitField0_ |= 4194304;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001a\u0005\u001a\u0006\u1008\u0003\u0007\u1008\u0004\u0008\u1008\u0005\u0009\u1008\u0006\n\u1008\u0007\u000b\u1008\u0008\u000c\u1008\u0009\r\u1008\n\u000e\u1008\u000b\u000f\u1008\u000c\u0010\u1008\r\u0011\u1008\u000e\u0012\u1008\u000f\u0013\u1008\u0010\u0014\u1008\u0011\u0015\u1008\u0012\u0016\u1008\u0013\u0017\u1008\u0014\u0018\u1008\u0015\u0019\u1009\u0016", new Object[]{"bitField0_", "pageInstanceId_", "intFieldG_", "intFieldR_", "listFieldH_", "listFieldI_", "stringFieldA_", "stringFieldB_", "stringFieldC_", "stringFieldD_", "stringFieldE_", "stringFieldF_", "stringFieldJ_", "stringFieldK_", "stringFieldL_", "stringFieldN_", "stringFieldO_", "stringFieldP_", "stringFieldQ_", "stringFieldS_", "stringFieldT_", "stringFieldW_", "stringFieldX_", "stringFieldY_", "stringFieldZ_", "triggerNavigationReason_"});
            case 3:
                return new UbiProd1PageTransitionNonAuth();
            case 4:
                return new UbiProd1PageTransitionNonAuthBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UbiProd1PageTransitionNonAuth.class) {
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

    public static final class TriggerNavigationReason extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int INTERACTION_ID_FIELD_NUMBER = 1;
        public static final int FLAG_H_FIELD_NUMBER = 2;
        public static final int INT_FIELD_K_FIELD_NUMBER = 3;
        public static final int STRING_FIELD_I_FIELD_NUMBER = 4;
        public static final int STRING_FIELD_J_FIELD_NUMBER = 5;
        private static final TriggerNavigationReason DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String interactionId_;
        private boolean flagH_;
        private int intFieldK_;
        private String stringFieldI_;
        private String stringFieldJ_;

        static {
            TriggerNavigationReason defaultInstance = new TriggerNavigationReason();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TriggerNavigationReason.class, defaultInstance);
        }

        private TriggerNavigationReason() {
            this.interactionId_ = "";
            this.stringFieldI_ = "";
            this.stringFieldJ_ = "";
        }

        public final void setFlagH(boolean value) {
            this.flagH_ = value;
            this.bitField0_ |= 2;
        }

        public final void setIntFieldK(int value) {
            this.intFieldK_ = value;
            this.bitField0_ |= 4;
        }

        public final void setStringFieldI(String value) {
            value.getClass();
            this.stringFieldI_ = value;
            this.bitField0_ |= 8;
        }

        public final void setStringFieldJ(String value) {
            value.getClass();
            this.stringFieldJ_ = value;
            this.bitField0_ |= 16;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "interactionId_", "flagH_", "intFieldK_", "stringFieldI_", "stringFieldJ_"});
                case 3:
                    return new TriggerNavigationReason();
                case 4:
                    return new TriggerNavigationReasonBuilder2(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (TriggerNavigationReason.class) {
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
}
