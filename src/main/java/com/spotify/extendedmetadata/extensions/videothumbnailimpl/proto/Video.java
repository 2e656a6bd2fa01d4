package com.spotify.extendedmetadata.extensions.videothumbnailimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class Video extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile MessageParser PARSER;
    private static final Video DEFAULT_INSTANCE = new Video();

    static {
        GeneratedMessageLite.registerDefaultInstance(Video.class, DEFAULT_INSTANCE);
    }

    private Video() { }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                MessageParser created;
                                synchronized (Video.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }

                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 16);
                }
                return new Video();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        return (byte) 1;
    }
}
