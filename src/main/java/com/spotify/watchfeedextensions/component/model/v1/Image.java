package com.spotify.watchfeedextensions.component.model.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.TypedProtoBuilder;
import unnamed.MessageOrBuilder;

public final class Image extends GeneratedMessageLite implements MessageOrBuilder {
    private static final Image DEFAULT_INSTANCE;
    public static final int PLACEHOLDER_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String placeholder_;
    private String url_;

    static {
        Image image = new Image();
        DEFAULT_INSTANCE = image;
        GeneratedMessageLite.registerDefaultInstance(Image.class, image);
    }

    private Image() {
        this.url_ = "";
        this.placeholder_ = "";
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
                
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"url_", "placeholder_"});
                
            case 3:
                return new Image();
                
            case 4:
                return new TypedProtoBuilder(DEFAULT_INSTANCE, (byte) 14);
                
            case 5:
                return DEFAULT_INSTANCE;
                
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Image.class) {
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

    public final String getPlaceholder() {
        return this.placeholder_;
    }

    public final String getUrl() {
        return this.url_;
    }
}
