package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistRequest$AvailableConcepts extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int J_VALUE_FIELD_NUMBER = 1;
    public static final int K_VALUE_FIELD_NUMBER = 2;
    private static final PlaylistRequest$AvailableConcepts DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String jValue_;
    private String kValue_;

    static {
        PlaylistRequest$AvailableConcepts defaultInstance = new PlaylistRequest$AvailableConcepts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$AvailableConcepts.class, defaultInstance);
    }

    private PlaylistRequest$AvailableConcepts() {
        this.jValue_ = "";
        this.kValue_ = "";
    }

    public final String j() {
        return this.jValue_;
    }

    public final String k() {
        return this.kValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "jValue_", "kValue_"});
            case 3:
                return new PlaylistRequest$AvailableConcepts();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$AvailableConcepts.class) {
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
