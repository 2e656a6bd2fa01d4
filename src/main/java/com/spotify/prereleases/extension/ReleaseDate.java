package com.spotify.prereleases.extension;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ReleaseDate extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final ReleaseDate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private long timestamp_;

    static {
        ReleaseDate defaultInstance = new ReleaseDate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReleaseDate.class, defaultInstance);
    }

    private ReleaseDate() {
    }

    public static ReleaseDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"timestamp_"});
            case 3:
                return new ReleaseDate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseDate.class) {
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
