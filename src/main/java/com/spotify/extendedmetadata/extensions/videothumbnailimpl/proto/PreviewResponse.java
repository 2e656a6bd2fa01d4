package com.spotify.extendedmetadata.extensions.videothumbnailimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class PreviewResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENTITY_STATUS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    public static final int PREVIEW_FIELD_NUMBER = 2;
    private static final PreviewResponse DEFAULT_INSTANCE = new PreviewResponse();
    private int bitField0_;
    private EntityStatus entityStatus_;
    private Preview preview_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PreviewResponse.class, DEFAULT_INSTANCE);
    }

    private PreviewResponse() { }

    public static PreviewResponse k(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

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
                                synchronized (PreviewResponse.class) {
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
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 7);
                }
                return new PreviewResponse();
            }
            Object[] objects = {"bitField0_", "entityStatus_", "preview_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
        }
        return (byte) 1;
    }

    public final Preview j() {
        Preview preview_ = this.preview_;
        return preview_ == null ? Preview.getDefaultInstance() : preview_;
    }
}
