package com.google.protobuf;

import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TimestampBuilder;

/**
 * A point in time: seconds since the Unix epoch and nanoseconds within the second (well-known type google.protobuf.Timestamp).
 */
public final class Timestamp extends GeneratedMessageLite {
    private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
    private static volatile MessageParser PARSER;
    private long seconds_;
    private int nanos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
    }

    private Timestamp() {
    }

    public static Timestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance, under the short name its callers use.
     */
    public static Timestamp j() {
        return DEFAULT_INSTANCE;
    }

    public final long getSeconds() {
        return this.seconds_;
    }

    /**
     * The seconds, under the short name some callers use.
     */
    public final long m() {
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
                return new Timestamp();
            case NEW_BUILDER:
                return new TimestampBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Timestamp.class) {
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
