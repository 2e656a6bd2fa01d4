package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ValueKind;

public final class PlaylistRequest$Response extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PLAYLIST_FIELD_NUMBER = 1;
    public static final int UPPER_C_VALUE_FIELD_NUMBER = 2;
    public static final int UPPER_D_VALUE_FIELD_NUMBER = 3;
    public static final int CAPABILITIES_FIELD_NUMBER = 4;
    public static final int MEMBER_ENTRY_FIELD_NUMBER = 5;
    public static final int FIRST_OPTIONAL_FLAG_FIELD_NUMBER = 6;
    public static final int OPTIONAL_VALUE_FIELD_NUMBER = 7;
    public static final int SECOND_OPTIONAL_FLAG_FIELD_NUMBER = 9;
    public static final int CONCEPTS_FIELD_NUMBER = 12;
    public static final int COUNTER_FIELD_NUMBER = 14;
    public static final int O_VALUE_FIELD_NUMBER = 15;
    public static final int TIMESTAMP_FIELD_NUMBER = 16;
    public static final int R_VALUE_FIELD_NUMBER = 17;
    public static final int S_VALUE_FIELD_NUMBER = 18;
    public static final int ITEMS_FIELD_NUMBER = 19;
    public static final int V_VALUE_FIELD_NUMBER = 20;
    public static final int W_VALUE_FIELD_NUMBER = 21;
    private static final PlaylistRequest$Response DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private PlaylistRequest$Playlist playlist_;
    private int upperCValue_;
    private int upperDValue_;
    private Capabilities capabilities_;
    private PlaylistRequest$MemberEntry memberEntry_;
    private boolean firstOptionalFlag_;
    private int optionalValue_;
    private boolean secondOptionalFlag_;
    private ProtoList concepts_;
    private PlaylistRequest$Counter counter_;
    private boolean oValue_;
    private Timestamp timestamp_;
    private long rValue_;
    private boolean sValue_;
    private ProtoList items_;
    private long vValue_;
    private boolean wValue_;
    // Kept in memory only: the message info does not name it, so it is not serialized.
    private ProtoList signals_;
    // Kept in memory only: ValueKind is not a message type, so it is not serialized.
    private ValueKind valueKind_;
    // Kept in memory only: the message info does not name it, so it is not serialized.
    private ProtoList typeEntries_;

    static {
        PlaylistRequest$Response defaultInstance = new PlaylistRequest$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$Response.class, defaultInstance);
    }

    private PlaylistRequest$Response() {
        this.concepts_ = GeneratedMessageLite.emptyProtobufList();
        this.items_ = GeneratedMessageLite.emptyProtobufList();
        this.signals_ = GeneratedMessageLite.emptyProtobufList();
        this.typeEntries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PlaylistRequest$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final PlaylistRequest$Playlist B() {
        return this.playlist_ == null ? PlaylistRequest$Playlist.getDefaultInstance() : this.playlist_;
    }

    public final boolean K() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public final int C() {
        return this.upperCValue_;
    }

    public final int D() {
        return this.upperDValue_;
    }

    public final Capabilities E() {
        return this.capabilities_ == null ? Capabilities.getDefaultInstance() : this.capabilities_;
    }

    public final boolean L() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public final PlaylistRequest$MemberEntry m() {
        return this.memberEntry_ == null ? PlaylistRequest$MemberEntry.getDefaultInstance() : this.memberEntry_;
    }

    public final boolean F() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public final boolean t() {
        return this.firstOptionalFlag_;
    }

    public final boolean G() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public final int x() {
        return this.optionalValue_;
    }

    public final boolean H() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public final boolean A() {
        return this.secondOptionalFlag_;
    }

    public final boolean J() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public final ProtoList k() {
        return this.concepts_;
    }

    public final PlaylistRequest$Counter n() {
        return this.counter_ == null ? PlaylistRequest$Counter.getDefaultInstance() : this.counter_;
    }

    public final boolean o() {
        return this.oValue_;
    }

    public final Timestamp p() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    public final long r() {
        return this.rValue_;
    }

    public final boolean s() {
        return this.sValue_;
    }

    public final ProtoList u() {
        return this.items_;
    }

    public final long v() {
        return this.vValue_;
    }

    public final boolean w() {
        return this.wValue_;
    }

    public final ProtoList l() {
        return this.signals_;
    }

    public final ValueKind z() {
        return this.valueKind_;
    }

    public final boolean I() {
        return this.valueKind_ != null;
    }

    public final ProtoList y() {
        return this.typeEntries_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0015\u0011\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1004\u0006\u0009\u1007\u0007\u000c\u001b\u000e\u1009\u0008\u000f\u1007\u0009\u0010\u1009\n\u0011\u1002\u000b\u0012\u1007\u000c\u0013\u001b\u0014\u1002\r\u0015\u1007\u000e", new Object[]{"bitField0_", "playlist_", "upperCValue_", "upperDValue_", "capabilities_", "memberEntry_", "firstOptionalFlag_", "optionalValue_", "secondOptionalFlag_", "concepts_", PlaylistRequest$AvailableConcepts.class, "counter_", "oValue_", "timestamp_", "rValue_", "sValue_", "items_", PlaylistRequest$Item.class, "vValue_", "wValue_"});
            case 3:
                return new PlaylistRequest$Response();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$Response.class) {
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
