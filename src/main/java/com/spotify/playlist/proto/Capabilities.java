package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Capabilities extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CAN_VIEW_FIELD_NUMBER = 2;
    public static final int CAN_REPORT_ABUSE_FIELD_NUMBER = 3;
    public static final int CAN_REQUEST_JOIN_FIELD_NUMBER = 4;
    public static final int O_VALUE_FIELD_NUMBER = 5;
    public static final int P_VALUE_FIELD_NUMBER = 6;
    public static final int R_VALUE_FIELD_NUMBER = 7;
    public static final int S_VALUE_FIELD_NUMBER = 8;
    public static final int Q_VALUE_FIELD_NUMBER = 9;
    public static final int K_VALUE_FIELD_NUMBER = 10;
    public static final int N_VALUE_FIELD_NUMBER = 11;
    public static final int L_VALUE_FIELD_NUMBER = 12;
    public static final int M_VALUE_FIELD_NUMBER = 13;
    public static final int T_VALUE_FIELD_NUMBER = 14;
    public static final int U_VALUE_FIELD_NUMBER = 15;
    public static final int ROLE_CAPABILITIES_FIELD_NUMBER = 16;
    private static final Capabilities DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean canView_;
    private boolean canReportAbuse_;
    private boolean canRequestJoin_;
    private boolean oValue_;
    private boolean pValue_;
    private boolean rValue_;
    private boolean sValue_;
    private boolean qValue_;
    private boolean kValue_;
    private boolean nValue_;
    private boolean lValue_;
    private boolean mValue_;
    private boolean tValue_;
    private boolean uValue_;
    private RoleCapabilities roleCapabilities_;
    // Kept in memory only: RoleLists holds no serialized fields.
    private RoleLists roleLists_;

    static {
        Capabilities defaultInstance = new Capabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Capabilities.class, defaultInstance);
    }

    private Capabilities() {
    }

    public static Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getCanView() {
        return this.canView_;
    }

    public final boolean getCanReportAbuse() {
        return this.canReportAbuse_;
    }

    public final boolean getCanRequestJoin() {
        return this.canRequestJoin_;
    }

    public final boolean o() {
        return this.oValue_;
    }

    public final boolean p() {
        return this.pValue_;
    }

    public final boolean r() {
        return this.rValue_;
    }

    public final boolean s() {
        return this.sValue_;
    }

    public final boolean q() {
        return this.qValue_;
    }

    public final boolean k() {
        return this.kValue_;
    }

    public final boolean n() {
        return this.nValue_;
    }

    public final boolean l() {
        return this.lValue_;
    }

    public final boolean m() {
        return this.mValue_;
    }

    public final boolean t() {
        return this.tValue_;
    }

    public final boolean u() {
        return this.uValue_;
    }

    public final RoleCapabilities x() {
        return this.roleCapabilities_ == null ? RoleCapabilities.getDefaultInstance() : this.roleCapabilities_;
    }

    public final RoleLists w() {
        return this.roleLists_ == null ? RoleLists.getDefaultInstance() : this.roleLists_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0002\u0010\u000f\u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\u0008\u1007\u0006\u0009\u1007\u0007\n\u1007\u0008\u000b\u1007\u0009\u000c\u1007\n\r\u1007\u000b\u000e\u1007\u000c\u000f\u1007\r\u0010\u1009\u000e", new Object[]{"bitField0_", "canView_", "canReportAbuse_", "canRequestJoin_", "oValue_", "pValue_", "rValue_", "sValue_", "qValue_", "kValue_", "nValue_", "lValue_", "mValue_", "tValue_", "uValue_", "roleCapabilities_"});
            case 3:
                return new Capabilities();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Capabilities.class) {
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
