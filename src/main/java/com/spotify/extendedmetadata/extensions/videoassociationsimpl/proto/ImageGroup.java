package com.spotify.extendedmetadata.extensions.videoassociationsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TypedProtoBuilder;

public final class ImageGroup extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ImageGroup DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    private ProtoList image_;

    private ImageGroup() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"image_", Image.class});
            case 3:
                return new ImageGroup();
            case 4:
                return new TypedProtoBuilder(DEFAULT_INSTANCE, (byte) 28);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (ImageGroup.class) {
                    if (PARSER == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                    messageParser = PARSER;
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ImageGroup();
        GeneratedMessageLite.registerDefaultInstance(ImageGroup.class, DEFAULT_INSTANCE);
    }
}
