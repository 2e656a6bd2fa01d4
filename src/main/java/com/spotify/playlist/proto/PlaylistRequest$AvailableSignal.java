package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ReadinessState;

public final class PlaylistRequest$AvailableSignal extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private static final PlaylistRequest$AvailableSignal DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String name_;
    private ByteString2 payload_;
    // Kept in memory only: ReadinessState is not a message type, so it is not serialized.
    private ReadinessState readiness_;

    static {
        PlaylistRequest$AvailableSignal defaultInstance = new PlaylistRequest$AvailableSignal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$AvailableSignal.class, defaultInstance);
    }

    private PlaylistRequest$AvailableSignal() {
        this.name_ = "";
        this.payload_ = ByteString2.EMPTY;
    }

    public static PlaylistRequest$AvailableSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final ByteString2 k() {
        return this.payload_;
    }

    public final boolean m() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public final ReadinessState l() {
        return this.readiness_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u100a\u0001", new Object[]{"bitField0_", "name_", "payload_"});
            case 3:
                return new PlaylistRequest$AvailableSignal();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$AvailableSignal.class) {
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
