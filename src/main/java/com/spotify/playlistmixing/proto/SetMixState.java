package com.spotify.playlistmixing.proto;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.SetMixStateBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class SetMixState extends
        com.google.protobuf.GeneratedMessageLite implements
        MessageOrBuilder {
    private static volatile MessageParser PARSER;

    private SetMixState() {
    }

    public static final int PLAYLIST_MIXED_FIELD_NUMBER = 1;
    private boolean playlistMixed_;

    public final void setPlaylistMixed(boolean value) {
        playlistMixed_ = value;
    }

    public static SetMixStateBuilder newBuilder() {
        return (SetMixStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final SetMixState DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetMixState();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SetMixState.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method_to_invoke, Object arg0, Object arg1) {
        switch (method_to_invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[] {
                        "playlistMixed_",
                };
                java.lang.String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new SetMixState();
            case 4:
                return new SetMixStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetMixState.class) {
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
