package com.spotify.image.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.ByteString2;
import unnamed.ImageOrigin;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The image store's answer to a GetImageParams request: a status (0 when the image was found),
 * where the bytes came from, and the encoded image itself.
 */
public final class EsImage$ImageData extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final EsImage$ImageData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int status_;
    private int source_;
    private ByteString2 data_ = ByteString2.EMPTY;

    static {
        EsImage$ImageData defaultInstance = new EsImage$ImageData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsImage$ImageData.class, defaultInstance);
    }

    private EsImage$ImageData() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static EsImage$ImageData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int getStatus() {
        return this.status_;
    }

    // The wire carries the origin's number; it is read back in ImageOrigin's declaration order,
    // and a number past the known origins reads as UNRECOGNIZED.
    public final ImageOrigin getSource() {
        int source = this.source_;
        return source >= 0 && source < ImageOrigin.UNRECOGNIZED.ordinal() ? ImageOrigin.values()[source] : ImageOrigin.UNRECOGNIZED;
    }

    public final ByteString2 getData() {
        return this.data_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\f\003\n", new Object[]{"status_", "source_", "data_"});
            case 3:
                return new EsImage$ImageData();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsImage$ImageData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
