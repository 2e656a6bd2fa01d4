package com.spotify.extendedmetadata.extensions.videoassociationsimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class VideoAssociation extends GeneratedMessageLite implements MessageOrBuilder {
    private static final VideoAssociation DEFAULT_INSTANCE;
    public static final int IMAGES_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int TRACK_URI_FIELD_NUMBER = 1;
    private int bitField0_;
    private ImageGroup images_;
    private String trackUri_;

    private VideoAssociation() {
        this.trackUri_ = "";
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "trackUri_", "images_"});
            case 3:
                return new VideoAssociation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 19);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (VideoAssociation.class) {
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

    public final String getTrackUri() {
        return this.trackUri_;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new VideoAssociation();
        GeneratedMessageLite.registerDefaultInstance(VideoAssociation.class, DEFAULT_INSTANCE);
    }
}
