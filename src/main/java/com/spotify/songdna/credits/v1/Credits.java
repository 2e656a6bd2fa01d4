package com.spotify.songdna.credits.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;

public final class Credits extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTRIBUTORS_FIELD_NUMBER = 1;
    private static final Credits DEFAULT_INSTANCE = new Credits();
    private static volatile MessageParser PARSER;
    private ProtoList contributors_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Credits.class, DEFAULT_INSTANCE);
    }

    private Credits() {}

    public static Credits parseFrom(byte[] bArr) {
        return (Credits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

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
                Object[] objArr = new Object[]{"contributors_", Contributor.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new Credits();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 23);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Credits.class) {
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

    public final ProtoList getContributors() {
        return this.contributors_;
    }
}
