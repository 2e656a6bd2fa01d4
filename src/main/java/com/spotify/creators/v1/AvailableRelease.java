package com.spotify.creators.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class AvailableRelease extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    private static final AvailableRelease DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String uri_ = "";

    static {
        AvailableRelease availableRelease = new AvailableRelease();
        DEFAULT_INSTANCE = availableRelease;
        GeneratedMessageLite.registerDefaultInstance(AvailableRelease.class, availableRelease);
    }

    private AvailableRelease() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUri() {
        return uri_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded schema: field 1 is a UTF-8 string
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"uri_"});
            case 3:
                return new AvailableRelease();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 9);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (AvailableRelease.class) {
                        MessageParser newParser = PARSER;
                        if (newParser == null) {
                            newParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                        return newParser;
                    }
                }
                return existingParser;
            default:
                throw null;
        }
    }
}
