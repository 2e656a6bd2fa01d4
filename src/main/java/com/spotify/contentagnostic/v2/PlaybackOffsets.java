package com.spotify.contentagnostic.v2;

import unnamed.MessageBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class PlaybackOffsets extends GeneratedMessageLite implements MessageOrBuilder {
    private static final PlaybackOffsets DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int START_FIELD_NUMBER = 1;
    private int bitField0_;
    private Duration end_;
    private Duration start_;

    private PlaybackOffsets() {
    }

    public static PlaybackOffsets getDefaultInstance() {
        return PlaybackOffsets.DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return PlaybackOffsets.DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested protobuf lite operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objectsToMerge = new Object[]{"bitField0_", "start_", "end_"};
            return GeneratedMessageLite.newMessageInfo(PlaybackOffsets.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objectsToMerge);
        }
        if (ordinal == 3) {
            return new PlaybackOffsets();
        }
        if (ordinal == 4) {
            return new MessageBuilder(PlaybackOffsets.DEFAULT_INSTANCE, (byte) 23);
        }
        if (ordinal == 5) {
            return PlaybackOffsets.DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        MessageParser parser = PlaybackOffsets.PARSER;
        if (parser == null) {
            synchronized (PlaybackOffsets.class) {
                parser = PlaybackOffsets.PARSER;
                if (parser == null) {
                    parser = new ProtoParser(PlaybackOffsets.DEFAULT_INSTANCE);
                    PlaybackOffsets.PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final Duration getEnd() {
        return this.end_ == null ? Duration.getDefaultInstance() : this.end_;
    }

    public final Duration getStart() {
        return this.start_ == null ? Duration.getDefaultInstance() : this.start_;
    }

    static {
        PlaybackOffsets genericBuilder = new PlaybackOffsets();
        GeneratedMessageLite.registerDefaultInstance(PlaybackOffsets.class, genericBuilder);
        DEFAULT_INSTANCE = genericBuilder;
    }
}
