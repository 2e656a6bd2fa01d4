package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ProvidedTagDefinition extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int M_VALUE_FIELD_NUMBER = 2;
    public static final int N_VALUE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int K_VALUE_FIELD_NUMBER = 5;
    public static final int J_VALUE_FIELD_NUMBER = 7;
    private static final ProvidedTagDefinition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String id_;
    private boolean mValue_;
    private boolean nValue_;
    private String name_;
    private int kValue_;
    private int jValue_;

    static {
        ProvidedTagDefinition defaultInstance = new ProvidedTagDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProvidedTagDefinition.class, defaultInstance);
    }

    private ProvidedTagDefinition() {
        this.id_ = "";
        this.name_ = "";
    }

    public final String getId() {
        return this.id_;
    }

    public final boolean m() {
        return this.mValue_;
    }

    public final boolean n() {
        return this.nValue_;
    }

    public final String getName() {
        return this.name_;
    }

    public final int k() {
        return this.kValue_;
    }

    // Whether j() was sent.
    public final boolean l() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public final int j() {
        return this.jValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0007\u1004\u0005", new Object[]{"bitField0_", "id_", "mValue_", "nValue_", "name_", "kValue_", "jValue_"});
            case 3:
                return new ProvidedTagDefinition();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProvidedTagDefinition.class) {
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
