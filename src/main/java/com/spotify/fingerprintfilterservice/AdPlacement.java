package com.spotify.fingerprintfilterservice;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class AdPlacement extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    private static final AdPlacement DEFAULT_INSTANCE = new AdPlacement();
    public static final int ROLL_POSITION_FIELD_NUMBER = 3;
    public static final int START_MS_FIELD_NUMBER = 1;
    private int durationMs_;
    private int rollPosition_;
    private int startMs_;

    private AdPlacement() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdPlacement.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        MessageParser messageParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema descriptor: field layout followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"startMs_", "durationMs_", "rollPosition_"});
            case 3:
                return new AdPlacement();
            case 6:
                MessageParser messageParser2 = PARSER;
                if (messageParser2 != null) {
                    messageParser = messageParser2;
                } else {
                    synchronized (AdPlacement.class) {
                        MessageParser messageParser3 = PARSER;
                        if (messageParser3 != null) {
                            messageParser = messageParser3;
                        } else {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 1);
            default:
                throw null;
        }
    }

    public final int getDurationMs() {
        return this.durationMs_;
    }

    public final int getRollPosition() {
        return this.rollPosition_;
    }

    public final int getStartMs() {
        return this.startMs_;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
