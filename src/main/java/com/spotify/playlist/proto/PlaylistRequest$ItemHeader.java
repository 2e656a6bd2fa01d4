package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The name and explicit flag of one playlist item; the item key falls back to this name.
 */
public final class PlaylistRequest$ItemHeader extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int EXPLICIT_FIELD_NUMBER = 2;
    private static final PlaylistRequest$ItemHeader DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String name_;
    private boolean explicit_;

    static {
        PlaylistRequest$ItemHeader defaultInstance = new PlaylistRequest$ItemHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest$ItemHeader.class, defaultInstance);
    }

    private PlaylistRequest$ItemHeader() {
        this.name_ = "";
    }

    public static PlaylistRequest$ItemHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean l() {
        return this.explicit_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "name_", "explicit_"});
            case 3:
                return new PlaylistRequest$ItemHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistRequest$ItemHeader.class) {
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
