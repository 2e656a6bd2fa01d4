package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.cosmos.util.proto.ImageGroup;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistMetadata extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SORT_ORDERS_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 2;
    public static final int MADE_FOR_FIELD_NUMBER = 3;
    public static final int OWNER_FIELD_NUMBER = 4;
    public static final int IMAGES_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int Q_VALUE_FIELD_NUMBER = 8;
    public static final int Y_VALUE_FIELD_NUMBER = 10;
    public static final int UPPER_A_VALUE_FIELD_NUMBER = 11;
    public static final int N_VALUE_FIELD_NUMBER = 12;
    public static final int W_VALUE_FIELD_NUMBER = 13;
    public static final int S_VALUE_FIELD_NUMBER = 14;
    public static final int UPPER_E_VALUE_FIELD_NUMBER = 15;
    public static final int L_VALUE_FIELD_NUMBER = 16;
    public static final int UPPER_C_VALUE_FIELD_NUMBER = 17;
    public static final int M_VALUE_FIELD_NUMBER = 18;
    public static final int V_VALUE_FIELD_NUMBER = 19;
    public static final int UPPER_J_VALUE_FIELD_NUMBER = 20;
    public static final int K_VALUE_FIELD_NUMBER = 21;
    public static final int P_VALUE_FIELD_NUMBER = 22;
    public static final int UPPER_K_VALUE_FIELD_NUMBER = 23;
    public static final int X_VALUE_FIELD_NUMBER = 24;
    private static final PlaylistMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList sortOrders_;
    private ProtoList tags_;
    private User madeFor_;
    private User owner_;
    private ImageGroup images_;
    private String name_;
    private String qValue_;
    private String yValue_;
    private boolean upperAValue_;
    private boolean nValue_;
    private boolean wValue_;
    private boolean sValue_;
    private boolean upperEValue_;
    private boolean lValue_;
    private boolean upperCValue_;
    private boolean mValue_;
    private String vValue_;
    private int upperJValue_;
    private String kValue_;
    private boolean pValue_;
    private boolean upperKValue_;
    private int xValue_;
    // Kept in memory only: its FormatListAttribute entries are read as a list.
    private ProtoList attributes_;
    // Kept in memory only: the message info does not name it, so it is not serialized.
    private ProtoList rValue_;

    static {
        PlaylistMetadata defaultInstance = new PlaylistMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistMetadata.class, defaultInstance);
    }

    private PlaylistMetadata() {
        this.sortOrders_ = GeneratedMessageLite.emptyProtobufList();
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.name_ = "";
        this.qValue_ = "";
        this.yValue_ = "";
        this.vValue_ = "";
        this.kValue_ = "";
        this.attributes_ = GeneratedMessageLite.emptyProtobufList();
        this.rValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PlaylistMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtoList G() {
        return this.sortOrders_;
    }

    public final int F() {
        return this.sortOrders_.size();
    }

    public final ProtoList I() {
        return this.tags_;
    }

    public final int H() {
        return this.tags_.size();
    }

    public final User z() {
        return this.madeFor_ == null ? User.getDefaultInstance() : this.madeFor_;
    }

    public final boolean L() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public final User B() {
        return this.owner_ == null ? User.getDefaultInstance() : this.owner_;
    }

    public final boolean M() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public final ImageGroup D() {
        return this.images_ == null ? ImageGroup.getDefaultInstance() : this.images_;
    }

    public final boolean N() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final String q() {
        return this.qValue_;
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

    public final boolean w() {
        return this.wValue_;
    }

    public final boolean s() {
        return this.sValue_;
    }

    public final boolean E() {
        return this.upperEValue_;
    }

    public final boolean l() {
        return this.lValue_;
    }

    public final boolean C() {
        return this.upperCValue_;
    }

    public final boolean m() {
        return this.mValue_;
    }

    public final String v() {
        return this.vValue_;
    }

    public final int J() {
        return this.upperJValue_;
    }

    public final String k() {
        return this.kValue_;
    }

    public final boolean p() {
        return this.pValue_;
    }

    public final boolean K() {
        return this.upperKValue_;
    }

    public final int x() {
        return this.xValue_;
    }

    public final ProtoList u() {
        return this.attributes_;
    }

    public final int t() {
        return this.attributes_.size();
    }

    public final ProtoList r() {
        return this.rValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0018\u0016\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0007\u1008\u0003\u0008\u1008\u0004\n\u1008\u0005\u000b\u1007\u0006\u000c\u1007\u0007\r\u1007\u0008\u000e\u1007\u0009\u000f\u1007\n\u0010\u1007\u000b\u0011\u1007\u000c\u0012\u1007\r\u0013\u1008\u000e\u0014\u1004\u000f\u0015\u1008\u0010\u0016\u1007\u0011\u0017\u1007\u0012\u0018\u1004\u0013", new Object[]{"bitField0_", "sortOrders_", ProvidedSortOrder.class, "tags_", ProvidedTagDefinition.class, "madeFor_", "owner_", "images_", "name_", "qValue_", "yValue_", "upperAValue_", "nValue_", "wValue_", "sValue_", "upperEValue_", "lValue_", "upperCValue_", "mValue_", "vValue_", "upperJValue_", "kValue_", "pValue_", "upperKValue_", "xValue_"});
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
