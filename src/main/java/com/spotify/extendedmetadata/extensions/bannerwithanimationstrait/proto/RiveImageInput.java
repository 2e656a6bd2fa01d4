package com.spotify.extendedmetadata.extensions.bannerwithanimationstrait.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class RiveImageInput extends GeneratedMessageLite implements MessageOrBuilder {
    private static final RiveImageInput DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    private String imageUrl_ = "";
    private String path_ = "";

    static {
        RiveImageInput riveImageInput = new RiveImageInput();
        DEFAULT_INSTANCE = riveImageInput;
        GeneratedMessageLite.registerDefaultInstance(RiveImageInput.class, riveImageInput);
    }

    private RiveImageInput() {
    }

    public static RiveImageInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the protobuf runtime's per-message operations by ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object obj, Object obj2) {
        MessageParser messageParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"path_", "imageUrl_"});
            case 3:
                return new RiveImageInput();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 23);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser2 = PARSER;
                if (messageParser2 != null) {
                    return messageParser2;
                }
                synchronized (RiveImageInput.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
        }
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getPath() {
        return this.path_;
    }
}
