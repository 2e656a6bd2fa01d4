package com.spotify.extendedmetadata.extensions.canvasimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Artist extends GeneratedMessageLite implements MessageOrBuilder {
    private static final Artist DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int URI_FIELD_NUMBER = 1;
    private String image_ = "";
    private String name_ = "";
    private String uri_ = "";

    static {
        Artist artist = new Artist();
        DEFAULT_INSTANCE = artist;
        GeneratedMessageLite.registerDefaultInstance(Artist.class, artist);
    }

    private Artist() {
    }

    public static Artist getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"uri_", "name_", "image_"});
            case 3:
                return new Artist();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 20);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser2 = PARSER;
                if (messageParser2 != null) {
                    return messageParser2;
                }
                synchronized (Artist.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
        }
    }

    public final String getImage() {
        return this.image_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getUri() {
        return this.uri_;
    }
}
