package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistRequest$LensState extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int K_VALUELIST_FIELD_NUMBER = 1;
    private static final PlaylistRequest$LensState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList kValuelist_;

    static {
        PlaylistRequest$LensState defaultInstance = new PlaylistRequest$LensState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$LensState.class, defaultInstance);
    }

    private PlaylistRequest$LensState() {
        this.kValuelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final ProtoList k() {
        return this.kValuelist_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"kValuelist_"});
            case 3:
                return new PlaylistRequest$LensState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$LensState.class) {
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
