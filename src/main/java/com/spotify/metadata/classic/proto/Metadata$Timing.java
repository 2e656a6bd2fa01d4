package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/** Where an episode's playable part lies, in milliseconds. */
public final class Metadata$Timing extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TIME_DELAY_MS_FIELD_NUMBER = 1;
    public static final int TIME_SKIP_MS_FIELD_NUMBER = 2;
    public static final int START_MS_FIELD_NUMBER = 3;
    public static final int END_MS_FIELD_NUMBER = 4;
    public static final int DURATION_MS_FIELD_NUMBER = 5;
    private static final Metadata$Timing DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int timeDelayMs_;
    private int timeSkipMs_;
    private int startMs_;
    private int endMs_;
    private int durationMs_;

    static {
        Metadata$Timing defaultInstance = new Metadata$Timing();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$Timing.class, defaultInstance);
    }

    private Metadata$Timing() {
    }

    public static Metadata$Timing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getTimeDelayMs() {
        return this.timeDelayMs_;
    }

    public final int getTimeSkipMs() {
        return this.timeSkipMs_;
    }

    public final int getStartMs() {
        return this.startMs_;
    }

    public final int getEndMs() {
        return this.endMs_;
    }

    public final int getDurationMs() {
        return this.durationMs_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "timeDelayMs_", "timeSkipMs_", "startMs_", "endMs_", "durationMs_"});
            case 3:
                return new Metadata$Timing();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$Timing.class) {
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
