package com.spotify.collection_platform.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoMessageOrBuilder;

public final class Status extends c implements ProtoMessageOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private int code_;
    private String reason_ = "";
    private static volatile MessageParser PARSER;
    private static final Status DEFAULT_INSTANCE = new Status();

    private Status() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"code_", "reason_"};
                return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
            case 3:
                return new Status();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 11);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Status.class) {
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

    static {
        c.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
    }
}
