package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoList;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PictureSizes extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile MessageParser PARSER;
    public static final int PICTURE_SIZE_FIELD_NUMBER = 1;
    private static final PictureSizes DEFAULT_INSTANCE = new PictureSizes();
    private ProtoList pictureSize_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PictureSizes.class, DEFAULT_INSTANCE);
    }

    private PictureSizes() {
    }

    public static PictureSizes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the runtime's per-operation requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            MessageParser existingParser = PARSER;
                            if (existingParser == null) {
                                MessageParser newParser;
                                synchronized (PictureSizes.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return existingParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 18);
                }
                return new PictureSizes();
            }
            Object[] objects = {"pictureSize_", PictureSize.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        return (byte) 1;
    }

    public final ProtoList getPictureSizeList() {
        return this.pictureSize_;
    }
}
