package com.spotify.extendedmetadata.extensions.coverimageimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoList;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CoverImage extends GeneratedMessageLite implements MessageOrBuilder {
    private static final CoverImage DEFAULT_INSTANCE;
    public static final int COVER_IMAGES_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ProtoList coverImages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CoverImage coverImage = new CoverImage();
        DEFAULT_INSTANCE = coverImage;
        GeneratedMessageLite.registerDefaultInstance(CoverImage.class, coverImage);
    }

    private CoverImage() {
    }

    public static CoverImage fromByteArray(byte[] bArr) {
        return (CoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Message schema: a single repeated message field (coverImages_ of Image)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"coverImages_", Image.class});
            case 3:
                return new CoverImage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 15);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CoverImage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final ProtoList getCoverImagesList() {
        return this.coverImages_;
    }
}
