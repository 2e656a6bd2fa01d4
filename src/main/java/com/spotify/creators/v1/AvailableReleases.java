package com.spotify.creators.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;

public final class AvailableReleases extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int AVAILABLE_RELEASES_FIELD_NUMBER = 1;
    private static final AvailableReleases DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList availableReleases_;

    static {
        AvailableReleases availableReleases = new AvailableReleases();
        DEFAULT_INSTANCE = availableReleases;
        GeneratedMessageLite.registerDefaultInstance(AvailableReleases.class, availableReleases);
    }

    private AvailableReleases() {
        ProtoList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.availableReleases_ = emptyProtobufList;
    }

    public static AvailableReleases parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded schema: field 1 is a repeated AvailableRelease message
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"availableReleases_", AvailableRelease.class});
            case 3:
                return new AvailableReleases();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 10);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (AvailableReleases.class) {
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

    public final ProtoList getAvailableReleasesList() {
        return this.availableReleases_;
    }
}
