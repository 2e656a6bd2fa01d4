package com.spotify.extendedmetadata.extensions.videoassociationsimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class VideoAssociations extends GeneratedMessageLite implements MessageOrBuilder {
    private static final VideoAssociations DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int VIDEO_ASSOCIATION_FIELD_NUMBER = 1;
    private ProtoList videoAssociation_;

    private VideoAssociations() {
        this.videoAssociation_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"videoAssociation_", VideoAssociation.class});
            case 3:
                return new VideoAssociations();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 20);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (VideoAssociations.class) {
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

    public final ProtoList getVideoAssociationList() {
        return this.videoAssociation_;
    }

    public static VideoAssociations fromBytes(byte[] bArr) {
        return (VideoAssociations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new VideoAssociations();
        GeneratedMessageLite.registerDefaultInstance(VideoAssociations.class, DEFAULT_INSTANCE);
    }
}
