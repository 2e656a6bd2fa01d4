package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.CoverImageSizeType;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/** One image file of an image group, at one size. */
public final class Metadata$Image extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final Metadata$Image DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ByteString2 fileId_;
    private int size_;

    static {
        Metadata$Image defaultInstance = new Metadata$Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$Image.class, defaultInstance);
    }

    private Metadata$Image() {
        this.fileId_ = ByteString2.EMPTY;
    }

    public static Metadata$Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The image file's id, which the image URI carries hex-encoded. */
    public final ByteString2 getFileId() {
        return this.fileId_;
    }

    // The file id under the name the image-set mapper reads it by.
    public final ByteString2 j() {
        return this.fileId_;
    }

    /** The size the file was made at; a number this app does not know reads as DEFAULT. */
    public final CoverImageSizeType k() {
        CoverImageSizeType[] values = CoverImageSizeType.values();
        return this.size_ >= 0 && this.size_ < values.length ? values[this.size_] : values[0];
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "fileId_", "size_"});
            case 3:
                return new Metadata$Image();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$Image.class) {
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
