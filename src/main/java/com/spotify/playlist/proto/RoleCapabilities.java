package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The three role flags of the caller on a playlist, each a CapabilityFlag.
 */
public final class RoleCapabilities extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int M_VALUE_FIELD_NUMBER = 1;
    public static final int L_VALUE_FIELD_NUMBER = 2;
    public static final int N_VALUE_FIELD_NUMBER = 3;
    private static final RoleCapabilities DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private CapabilityFlag mValue_;
    private CapabilityFlag lValue_;
    private CapabilityFlag nValue_;

    static {
        RoleCapabilities defaultInstance = new RoleCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoleCapabilities.class, defaultInstance);
    }

    private RoleCapabilities() {
    }

    public static RoleCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final CapabilityFlag m() {
        return this.mValue_ == null ? CapabilityFlag.getDefaultInstance() : this.mValue_;
    }

    public final CapabilityFlag l() {
        return this.lValue_ == null ? CapabilityFlag.getDefaultInstance() : this.lValue_;
    }

    public final CapabilityFlag n() {
        return this.nValue_ == null ? CapabilityFlag.getDefaultInstance() : this.nValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "mValue_", "lValue_", "nValue_"});
            case 3:
                return new RoleCapabilities();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RoleCapabilities.class) {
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
