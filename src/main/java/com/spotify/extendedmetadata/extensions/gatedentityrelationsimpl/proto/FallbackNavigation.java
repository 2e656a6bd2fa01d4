package com.spotify.extendedmetadata.extensions.gatedentityrelationsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;
import unnamed.TypedProtoMessage;

public final class FallbackNavigation extends GeneratedMessageLite
    implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;

    private FallbackNavigation() {
        uri_ = "";
        description_ = "";
    }

    public final String getUri() {
        return uri_;
    }

    public final String getDescription() {
        return description_;
    }

    @Override
    public final Object dynamicMethod(
        ProtoMethodToInvoke method,
        Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new FallbackNavigation();
            }
            case 4: {
                return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 7);
            }
            case 2: {
                Object[] objects = new Object[]{
                    "uri_",
                    "description_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FallbackNavigation.class) {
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


    private static final FallbackNavigation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        FallbackNavigation defaultInstance = new FallbackNavigation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            FallbackNavigation.class, defaultInstance);
    }

    public static FallbackNavigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
