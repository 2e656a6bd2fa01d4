package com.spotify.extendedmetadata.extensions.gatedentityrelationsimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class ValueProp extends GeneratedMessageLite
    implements MessageOrBuilder {
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
    private String displayText_;

    private ValueProp() {
        displayText_ = "";
    }

    public final String getDisplayText() {
        return displayText_;
    }

    @Override
    public final Object dynamicMethod(
        ProtoMethodToInvoke method,
        Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new ValueProp();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 8);
            }
            case 2: {
                Object[] objects = new Object[]{
                    "displayText_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueProp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new ProtoParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final ValueProp DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ValueProp defaultInstance = new ValueProp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ValueProp.class, defaultInstance);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
