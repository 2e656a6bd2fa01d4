package com.spotify.extendedmetadata.extensions.audioassociationsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoList;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TypedProtoBuilder;

public final class ImageGroup extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static final ImageGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList image_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ImageGroup imageGroup = new ImageGroup();
        DEFAULT_INSTANCE = imageGroup;
        GeneratedMessageLite.registerDefaultInstance(ImageGroup.class, imageGroup);
    }

    private ImageGroup() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ImageGroup();
            }
            if (ordinal == 4) {
                return new TypedProtoBuilder(DEFAULT_INSTANCE, (byte) 26);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ImageGroup.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"image_", Image.class});
    }
}
