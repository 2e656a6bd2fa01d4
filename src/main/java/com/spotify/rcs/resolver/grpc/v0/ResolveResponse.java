package com.spotify.rcs.resolver.grpc.v0;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ResolveResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONFIGURATION_FIELD_NUMBER = 1;
    public static final int K_VALUE_FIELD_NUMBER = 2;
    public static final int L_VALUE_FIELD_NUMBER = 3;
    private static final ResolveResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Configuration configuration_;
    private Configuration kValue_;
    private boolean lValue_;

    static {
        ResolveResponse defaultInstance = new ResolveResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResolveResponse.class, defaultInstance);
    }


    public static ResolveResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final Configuration getConfiguration() {
        return this.configuration_ == null ? Configuration.getDefaultInstance() : this.configuration_;
    }

    public final boolean hasConfiguration() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Configuration k() {
        return this.kValue_ == null ? Configuration.getDefaultInstance() : this.kValue_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "configuration_", "kValue_", "lValue_"});
            case 3:
                return new ResolveResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResolveResponse.class) {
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
