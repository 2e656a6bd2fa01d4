package com.spotify.audiobookdirectsales.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;

public final class WebCheckoutUnlock extends GeneratedMessageLite implements MessageOrBuilder {
    private static final WebCheckoutUnlock DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        WebCheckoutUnlock webCheckoutUnlock = new WebCheckoutUnlock();
        DEFAULT_INSTANCE = webCheckoutUnlock;
        GeneratedMessageLite.registerDefaultInstance(WebCheckoutUnlock.class, webCheckoutUnlock);
    }

    private WebCheckoutUnlock() {}

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new WebCheckoutUnlock();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 0);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (WebCheckoutUnlock.class) {
                        MessageParser messageParser2 = PARSER;
                        messageParser = messageParser2;
                        if (messageParser2 == null) {
                            ProtoParser protoParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            messageParser = protoParser;
                        }
                    }
                }
                return messageParser;
            }
            return DEFAULT_INSTANCE;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    }
}
