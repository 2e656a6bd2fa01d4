package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoList;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistMetadata extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int UPPER_F_VALUE_FIELD_NUMBER = 1;
    public static final int UPPER_G_VALUELIST_FIELD_NUMBER = 2;
    public static final int UPPER_H_VALUE_FIELD_NUMBER = 3;
    public static final int UPPER_I_VALUELIST_FIELD_NUMBER = 4;
    public static final int UPPER_L_VALUE_FIELD_NUMBER = 5;
    public static final int UPPER_M_VALUE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int T_VALUE_FIELD_NUMBER = 9;
    public static final int Y_VALUE_FIELD_NUMBER = 10;
    public static final int UPPER_A_VALUE_FIELD_NUMBER = 11;
    public static final int N_VALUE_FIELD_NUMBER = 12;
    public static final int UPPER_N_VALUE_FIELD_NUMBER = 13;
    public static final int UPPER_D_VALUE_FIELD_NUMBER = 14;
    public static final int UPPER_B_VALUE_FIELD_NUMBER = 15;
    public static final int Z_VALUE_FIELD_NUMBER = 16;
    private static final PlaylistMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long upperFValue_;
    private ProtoList upperGValuelist_;
    private long upperHValue_;
    private ProtoList upperIValuelist_;
    private User upperLValue_;
    private User upperMValue_;
    private String name_;
    // Kept in memory only: the message info does not name it, so it is not serialized.
    private ProtoList rValue_;
    private long tValue_;
    private String yValue_;
    private boolean upperAValue_;
    private boolean nValue_;
    private boolean upperNValue_;
    private boolean upperDValue_;
    private boolean upperBValue_;
    private boolean zValue_;

    static {
        PlaylistMetadata defaultInstance = new PlaylistMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistMetadata.class, defaultInstance);
    }

    private PlaylistMetadata() {
        this.upperGValuelist_ = GeneratedMessageLite.emptyProtobufList();
        this.upperIValuelist_ = GeneratedMessageLite.emptyProtobufList();
        this.name_ = "";
        this.yValue_ = "";
    }

    public final long F() {
        return this.upperFValue_;
    }

    public final ProtoList G() {
        return this.upperGValuelist_;
    }

    public final long H() {
        return this.upperHValue_;
    }

    public final ProtoList I() {
        return this.upperIValuelist_;
    }

    public final User L() {
        return this.upperLValue_;
    }

    public final User M() {
        return this.upperMValue_;
    }

    public final String getName() {
        return this.name_;
    }

    public final ProtoList r() {
        return this.rValue_;
    }

    public final long t() {
        return this.tValue_;
    }

    public final String y() {
        return this.yValue_;
    }

    public final boolean A() {
        return this.upperAValue_;
    }

    public final boolean n() {
        return this.nValue_;
    }

    public final boolean N() {
        return this.upperNValue_;
    }

    public final boolean D() {
        return this.upperDValue_;
    }

    public final boolean B() {
        return this.upperBValue_;
    }

    public final boolean z() {
        return this.zValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u001a\u0003\u1002\u0001\u0004\u001a\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1008\u0004\u0009\u1002\u0005\n\u1008\u0006\u000b\u1007\u0007\u000c\u1007\u0008\r\u1007\u0009\u000e\u1007\n\u000f\u1007\u000b\u0010\u1007\u000c", new Object[]{"bitField0_", "upperFValue_", "upperGValuelist_", "upperHValue_", "upperIValuelist_", "upperLValue_", "upperMValue_", "name_", "tValue_", "yValue_", "upperAValue_", "nValue_", "upperNValue_", "upperDValue_", "upperBValue_", "zValue_"});
            case 3:
                return new PlaylistMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistMetadata.class) {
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
