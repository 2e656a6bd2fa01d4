package com.spotify.playlist.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class ModificationResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;

    private boolean success_;

    private static final ModificationResponse DEFAULT_INSTANCE = new ModificationResponse();

    public static final int URI_FIELD_NUMBER = 2;

    private int bitField0_;

    private String uri_ = "";

    private static volatile MessageParser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModificationResponse.class, DEFAULT_INSTANCE);
    }

    private ModificationResponse() {
    }

    // Dispatches on the ordinal of the requested method; unsupported ordinals throw.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "success_", "uri_"});
            case 3:
                return new ModificationResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 17);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser != null) {
                    return defaultInstanceBasedParser;
                }
                synchronized (ModificationResponse.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw null;
        }
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
