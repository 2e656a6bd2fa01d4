package com.spotify.extendedmetadata.extensions.promov1trait.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Label extends GeneratedMessageLite
        implements MessageOrBuilder {
    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Label DEFAULT_INSTANCE;

    private static volatile MessageParser PARSER;

    public static final int NAME_FIELD_NUMBER = 1;

    private String name_;

    static {
        Label defaultInstance = new Label();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
    }

    public final String getName() {
        return name_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new Label();
            }
            // builder
            case 4: {
                return new ProtoTypeDispatcher(DEFAULT_INSTANCE, (byte) 8);
            }
            // message info
            case 2: {
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                Object[] objects = new Object[]{"name_"};

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // parser, created lazily with double-checked locking
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // memoized "is initialized"
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private Label() {
        name_ = "";
    }
}
