package com.spotify.playback_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Reply to a DuckRequest. The ducking caller only checks that the reply is this message and reads
 * no field of it, so it declares none; a parsed reply keeps its content as unknown fields.
 */
public final class PlaybackEsperanto$DuckResponse extends GeneratedMessageLite implements MessageOrBuilder {
    private static final PlaybackEsperanto$DuckResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PlaybackEsperanto$DuckResponse defaultInstance = new PlaybackEsperanto$DuckResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackEsperanto$DuckResponse.class, defaultInstance);
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new PlaybackEsperanto$DuckResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackEsperanto$DuckResponse.class) {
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
