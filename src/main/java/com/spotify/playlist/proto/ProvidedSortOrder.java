package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ProvidedSortOrder extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int K_VALUE_FIELD_NUMBER = 1;
    public static final int M_VALUE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int N_VALUE_FIELD_NUMBER = 4;
    public static final int L_VALUE_FIELD_NUMBER = 5;
    public static final int J_VALUE_FIELD_NUMBER = 6;
    private static final ProvidedSortOrder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String kValue_;
    private boolean mValue_;
    private String name_;
    private boolean nValue_;
    private boolean lValue_;
    private boolean jValue_;

    static {
        ProvidedSortOrder defaultInstance = new ProvidedSortOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProvidedSortOrder.class, defaultInstance);
    }

    private ProvidedSortOrder() {
        this.kValue_ = "";
        this.name_ = "";
    }

    public final String k() {
        return this.kValue_;
    }

    public final boolean m() {
        return this.mValue_;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean n() {
        return this.nValue_;
    }

    public final boolean l() {
        return this.lValue_;
    }

    public final boolean j() {
        return this.jValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "kValue_", "mValue_", "name_", "nValue_", "lValue_", "jValue_"});
            case 3:
                return new ProvidedSortOrder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProvidedSortOrder.class) {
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
