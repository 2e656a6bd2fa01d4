package com.google.protobuf;

import unnamed.ByteString2;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A message of any type, as its type URL and its serialized bytes (well-known type
 * google.protobuf.Any); the reader parses the value with the type it expects.
 */
public final class Any extends GeneratedMessageLite {
    private static final Any DEFAULT_INSTANCE = new Any();
    private static volatile MessageParser PARSER;
    private String typeUrl_ = "";
    private ByteString2 value_ = ByteString2.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(Any.class, DEFAULT_INSTANCE);
    }

    private Any() {
    }

    public static Any getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTypeUrl() {
        return this.typeUrl_;
    }

    public final ByteString2 getValue() {
        return this.value_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"typeUrl_", "value_"});
            case NEW_MUTABLE_INSTANCE:
                return new Any();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Any.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
