package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;

public final class CreditsSource extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    private static final CreditsSource DEFAULT_INSTANCE = new CreditsSource();
    private String name_;

    private CreditsSource() {
        this.name_ = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditsSource.class, DEFAULT_INSTANCE);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getName() {
        return this.name_;
    }

    @Override
    public final Object dynamicMethod(final ProtoMethodToInvoke method, final Object obj, final Object o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"name_"};
                return GeneratedMessageLite.newMessageInfo(CreditsSource.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", array);
            }
            case 3: {
                return new CreditsSource();
            }
            case 4: {
                return new MessageBuilder(CreditsSource.DEFAULT_INSTANCE, (byte) 24);
            }
            case 5: {
                return CreditsSource.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = CreditsSource.PARSER;
                if (parser == null) {
                    synchronized (CreditsSource.class) {
                        parser = CreditsSource.PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(CreditsSource.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
        }
    }
}
