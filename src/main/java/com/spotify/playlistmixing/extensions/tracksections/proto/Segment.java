package com.spotify.playlistmixing.extensions.tracksections.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoBuilder;
import unnamed.MessageOrBuilder;

public final class Segment extends GeneratedMessageLite implements MessageOrBuilder {
    private static final Segment DEFAULT_INSTANCE;
    public static final int START_TIME_MS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private long startTimeMs_;

    static {
        Segment segment = new Segment();
        DEFAULT_INSTANCE = segment;
        GeneratedMessageLite.registerDefaultInstance(Segment.class, segment);
    }

    private Segment() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {

        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                 return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"startTimeMs_"});
            case 3:
                return new Segment();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 16);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Segment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public final long getStartTimeMs() {
        return this.startTimeMs_;
    }
}
