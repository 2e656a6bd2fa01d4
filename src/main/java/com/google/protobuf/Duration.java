package com.google.protobuf;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A signed span of time in seconds and nanoseconds (well-known type google.protobuf.Duration).
 */
public final class Duration extends GeneratedMessageLite {
    private static final Duration DEFAULT_INSTANCE = new Duration();
    private static volatile MessageParser PARSER;
    private long seconds_;
    private int nanos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Duration.class, DEFAULT_INSTANCE);
    }

    private Duration() {
    }

    public static Duration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getSeconds() {
        return this.seconds_;
    }

    public final int getNanos() {
        return this.nanos_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"seconds_", "nanos_"});
            case NEW_MUTABLE_INSTANCE:
                return new Duration();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Duration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
