package com.spotify.extendedmetadata.extensions.videothumbnailimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class EntityStatus extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final EntityStatus DEFAULT_INSTANCE = new EntityStatus();
    private int code_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityStatus.class, DEFAULT_INSTANCE);
    }

    private EntityStatus() { }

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
                                synchronized (EntityStatus.class) {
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
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 25);
                }
                return new EntityStatus();
            }
            Object[] objects = {"code_", "message_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
        }
        return (byte) 1;
    }
}
