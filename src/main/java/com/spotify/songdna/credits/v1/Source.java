package com.spotify.songdna.credits.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Source extends GeneratedMessageLite implements MessageOrBuilder {
    private static final Source DEFAULT_INSTANCE = new Source();
    public static final int IS_PRIMARY_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private boolean isPrimary_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Source.class, DEFAULT_INSTANCE);
    }

    private Source() {}

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation; ordinal 1 and unknown ones are unsupported.
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"name_", "isPrimary_"});
            case 3:
                return new Source();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 7);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Source.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                break;
        }
        throw null;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean isPrimary() {
        return this.isPrimary_;
    }
}
