package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class User extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int M_VALUE_FIELD_NUMBER = 1;
    public static final int N_VALUE_FIELD_NUMBER = 2;
    public static final int O_VALUE_FIELD_NUMBER = 3;
    public static final int P_VALUE_FIELD_NUMBER = 4;
    public static final int Q_VALUE_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 6;
    private static final User DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String mValue_;
    private String nValue_;
    private String oValue_;
    private String pValue_;
    private String qValue_;
    private int color_;

    static {
        User defaultInstance = new User();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User.class, defaultInstance);
    }

    private User() {
        this.mValue_ = "";
        this.nValue_ = "";
        this.oValue_ = "";
        this.pValue_ = "";
        this.qValue_ = "";
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String m() {
        return this.mValue_;
    }

    public final String n() {
        return this.nValue_;
    }

    public final String o() {
        return this.oValue_;
    }

    public final String p() {
        return this.pValue_;
    }

    public final String q() {
        return this.qValue_;
    }

    public final int k() {
        return this.color_;
    }

    public final boolean r() {
        return (this.bitField0_ & 0x20) != 0;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "mValue_", "nValue_", "oValue_", "pValue_", "qValue_", "color_"});
            case 3:
                return new User();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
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
