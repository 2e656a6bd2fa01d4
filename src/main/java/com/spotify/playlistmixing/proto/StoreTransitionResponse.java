package com.spotify.playlistmixing.proto;

import unnamed.MessageBuilder;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class StoreTransitionResponse extends
        com.google.protobuf.GeneratedMessageLite implements
        MessageOrBuilder {
    private static volatile MessageParser PARSER;

    private StoreTransitionResponse() {
        transitionUri_ = "";
    }

    public static final int TRANSITION_URI_FIELD_NUMBER = 1;
    private String transitionUri_;
    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final StoreTransitionResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StoreTransitionResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StoreTransitionResponse.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method_to_invoke, Object arg0, Object arg1) {
        switch (method_to_invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "transitionUri_",
                };
                java.lang.String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new StoreTransitionResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 15);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StoreTransitionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


}
