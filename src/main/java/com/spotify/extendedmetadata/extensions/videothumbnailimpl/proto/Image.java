package com.spotify.extendedmetadata.extensions.videothumbnailimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ByteString2;
import unnamed.TypedProtoBuilder;
import unnamed.MessageOrBuilder;

public final class Image extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final Image DEFAULT_INSTANCE = new Image();
    private ByteString2 imageId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
    }

    private Image() {
        imageId_ = ByteString2.EMPTY;
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                                synchronized (Image.class) {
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
                    return new TypedProtoBuilder(DEFAULT_INSTANCE, (byte) 22);
                }
                return new Image();
            }
            Object[] objects = {"imageId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
        }
        return (byte) 1;
    }

    public final ByteString2 getImageId() {
        return imageId_;
    }
}
