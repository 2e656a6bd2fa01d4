package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UbiExpr2PageView extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PAGE_INSTANCE_ID_FIELD_NUMBER = 1;
    public static final int LIST_H_FIELD_NUMBER = 2;
    public static final int LIST_I_FIELD_NUMBER = 3;
    public static final int MAP_Q_FIELD_NUMBER = 4;
    public static final int INT_FIELD_H_FIELD_NUMBER = 5;
    public static final int INT_FIELD_S_FIELD_NUMBER = 6;
    public static final int LONG_FIELD_J_FIELD_NUMBER = 7;
    public static final int STRING_FIELD_A_FIELD_NUMBER = 8;
    public static final int STRING_FIELD_B_FIELD_NUMBER = 9;
    public static final int STRING_FIELD_C_FIELD_NUMBER = 10;
    public static final int STRING_FIELD_D_FIELD_NUMBER = 11;
    public static final int STRING_FIELD_E_FIELD_NUMBER = 12;
    public static final int STRING_FIELD_F_FIELD_NUMBER = 13;
    public static final int STRING_FIELD_G_FIELD_NUMBER = 14;
    public static final int STRING_FIELD_I_FIELD_NUMBER = 15;
    public static final int STRING_FIELD_J_FIELD_NUMBER = 16;
    public static final int STRING_FIELD_K_FIELD_NUMBER = 17;
    public static final int STRING_FIELD_L_FIELD_NUMBER = 18;
    public static final int STRING_FIELD_N_FIELD_NUMBER = 19;
    public static final int STRING_FIELD_O_FIELD_NUMBER = 20;
    public static final int STRING_FIELD_P_FIELD_NUMBER = 21;
    public static final int STRING_FIELD_R_FIELD_NUMBER = 22;
    public static final int STRING_FIELD_T_FIELD_NUMBER = 23;
    public static final int STRING_FIELD_W_FIELD_NUMBER = 24;
    public static final int STRING_FIELD_X_FIELD_NUMBER = 25;
    public static final int STRING_FIELD_Y_FIELD_NUMBER = 26;
    public static final int STRING_FIELD_Z_FIELD_NUMBER = 27;
    public static final int TRIGGER_NAVIGATION_REASON_FIELD_NUMBER = 28;
    private static final UbiExpr2PageView DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String pageInstanceId_;
    private ProtoList listH_;
    private ProtoList listI_;
    private ProtoMapField mapQ_;
    private int intFieldH_;
    private int intFieldS_;
    private long longFieldJ_;
    private String stringFieldA_;
    private String stringFieldB_;
    private String stringFieldC_;
    private String stringFieldD_;
    private String stringFieldE_;
    private String stringFieldF_;
    private String stringFieldG_;
    private String stringFieldI_;
    private String stringFieldJ_;
    private String stringFieldK_;
    private String stringFieldL_;
    private String stringFieldN_;
    private String stringFieldO_;
    private String stringFieldP_;
    private String stringFieldR_;
    private String stringFieldT_;
    private String stringFieldW_;
    private String stringFieldX_;
    private String stringFieldY_;
    private String stringFieldZ_;
    private TriggerNavigationReason triggerNavigationReason_;

    static {
        UbiExpr2PageView defaultInstance = new UbiExpr2PageView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UbiExpr2PageView.class, defaultInstance);
    }

    private UbiExpr2PageView() {
        this.pageInstanceId_ = "";
        this.listH_ = GeneratedMessageLite.emptyProtobufList();
        this.listI_ = GeneratedMessageLite.emptyProtobufList();
        this.mapQ_ = ProtoMapField.EMPTY;
        this.stringFieldA_ = "";
        this.stringFieldB_ = "";
        this.stringFieldC_ = "";
        this.stringFieldD_ = "";
        this.stringFieldE_ = "";
        this.stringFieldF_ = "";
        this.stringFieldG_ = "";
        this.stringFieldI_ = "";
        this.stringFieldJ_ = "";
        this.stringFieldK_ = "";
        this.stringFieldL_ = "";
        this.stringFieldN_ = "";
        this.stringFieldO_ = "";
        this.stringFieldP_ = "";
        this.stringFieldR_ = "";
        this.stringFieldT_ = "";
        this.stringFieldW_ = "";
        this.stringFieldX_ = "";
        this.stringFieldY_ = "";
        this.stringFieldZ_ = "";
    }

    public final void addAllListH(Iterable<? extends String> values) {
        if (!this.listH_.isModifiable()) {
            this.listH_ = GeneratedMessageLite.mutableCopy(this.listH_);
        }
        for (String value : values) {
            this.listH_.add(value);
        }
    }

    public final void addAllListI(Iterable<? extends String> values) {
        if (!this.listI_.isModifiable()) {
            this.listI_ = GeneratedMessageLite.mutableCopy(this.listI_);
        }
        for (String value : values) {
            this.listI_.add(value);
        }
    }

    public final ProtoMapField getMutableMapQ() {
        if (!this.mapQ_.isMutable) {
            this.mapQ_ = this.mapQ_.mutableCopy();
        }
        return this.mapQ_;
    }

    public final void setIntFieldH(int value) {
        this.intFieldH_ = value;
        this.bitField0_ |= 2;
    }

    public final void setIntFieldS(int value) {
        this.intFieldS_ = value;
        this.bitField0_ |= 4;
    }

    public final void setLongFieldJ(long value) {
        this.longFieldJ_ = value;
        this.bitField0_ |= 8;
    }

    public final void setStringFieldA(String value) {
        value.getClass();
        this.stringFieldA_ = value;
        this.bitField0_ |= 16;
    }

    public final void setStringFieldB(String value) {
        value.getClass();
        this.stringFieldB_ = value;
        this.bitField0_ |= 32;
    }

    public final void setStringFieldC(String value) {
        value.getClass();
        this.stringFieldC_ = value;
        this.bitField0_ |= 64;
    }

    public final void setStringFieldD(String value) {
        value.getClass();
        this.stringFieldD_ = value;
        this.bitField0_ |= 128;
    }

    public final void setStringFieldE(String value) {
        value.getClass();
        this.stringFieldE_ = value;
        this.bitField0_ |= 256;
    }

    public final void setStringFieldF(String value) {
        value.getClass();
        this.stringFieldF_ = value;
        this.bitField0_ |= 512;
    }

    public final void setStringFieldG(String value) {
        value.getClass();
        this.stringFieldG_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setStringFieldI(String value) {
        value.getClass();
        this.stringFieldI_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setStringFieldJ(String value) {
        value.getClass();
        this.stringFieldJ_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setStringFieldK(String value) {
        value.getClass();
        this.stringFieldK_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setStringFieldL(String value) {
        value.getClass();
        this.stringFieldL_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setStringFieldN(String value) {
        value.getClass();
        this.stringFieldN_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setStringFieldO(String value) {
        value.getClass();
        this.stringFieldO_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setStringFieldP(String value) {
        value.getClass();
        this.stringFieldP_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setStringFieldR(String value) {
        value.getClass();
        this.stringFieldR_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setStringFieldT(String value) {
        value.getClass();
        this.stringFieldT_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setStringFieldW(String value) {
        value.getClass();
        this.stringFieldW_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setStringFieldX(String value) {
        value.getClass();
        this.stringFieldX_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setStringFieldY(String value) {
        value.getClass();
        this.stringFieldY_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setStringFieldZ(String value) {
        value.getClass();
        this.stringFieldZ_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setTriggerNavigationReason(TriggerNavigationReason value) {
        value.getClass();
        this.triggerNavigationReason_ = value;
        this.bitField0_ |= 16777216;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0001\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u001a\u0004\u0032\u0005\u1004\u0001\u0006\u1004\u0002\u0007\u1002\u0003\u0008\u1008\u0004\u0009\u1008\u0005\n\u1008\u0006\u000b\u1008\u0007\u000c\u1008\u0008\r\u1008\u0009\u000e\u1008\n\u000f\u1008\u000b\u0010\u1008\u000c\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1008\u0011\u0016\u1008\u0012\u0017\u1008\u0013\u0018\u1008\u0014\u0019\u1008\u0015\u001a\u1008\u0016\u001b\u1008\u0017\u001c\u1009\u0018", new Object[]{"bitField0_", "pageInstanceId_", "listH_", "listI_", "mapQ_", EmptyStringSpec.emptyStringSpec, "intFieldH_", "intFieldS_", "longFieldJ_", "stringFieldA_", "stringFieldB_", "stringFieldC_", "stringFieldD_", "stringFieldE_", "stringFieldF_", "stringFieldG_", "stringFieldI_", "stringFieldJ_", "stringFieldK_", "stringFieldL_", "stringFieldN_", "stringFieldO_", "stringFieldP_", "stringFieldR_", "stringFieldT_", "stringFieldW_", "stringFieldX_", "stringFieldY_", "stringFieldZ_", "triggerNavigationReason_"});
            case 3:
                return new UbiExpr2PageView();
            case 4:
                return new PageViewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UbiExpr2PageView.class) {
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
        public static final int BOOLEAN_FIELD_H_FIELD_NUMBER = 2;
        public static final int INT_FIELD_K_FIELD_NUMBER = 3;
        public static final int STRING_FIELD_I_FIELD_NUMBER = 4;
        public static final int STRING_FIELD_J_FIELD_NUMBER = 5;
        private static final TriggerNavigationReason DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String interactionId_;
        private boolean booleanFieldH_;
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

        public final void setBooleanFieldH(boolean value) {
            this.booleanFieldH_ = value;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "interactionId_", "booleanFieldH_", "intFieldK_", "stringFieldI_", "stringFieldJ_"});
                case 3:
                    return new TriggerNavigationReason();
                case 4:
                    return new TriggerNavigationReasonBuilder(DEFAULT_INSTANCE);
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
