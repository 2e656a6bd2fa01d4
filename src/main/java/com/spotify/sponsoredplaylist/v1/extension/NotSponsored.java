package com.spotify.sponsoredplaylist.v1.extension;

import unnamed.MessageBuilder;
import com.google.protobuf.c;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class NotSponsored extends c implements MessageOrBuilder {
    private static final NotSponsored DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        NotSponsored notSponsored = new NotSponsored();
        DEFAULT_INSTANCE = notSponsored;
        c.registerDefaultInstance(NotSponsored.class, notSponsored);
    }

    private NotSponsored() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new NotSponsored();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 23);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NotSponsored.class) {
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
