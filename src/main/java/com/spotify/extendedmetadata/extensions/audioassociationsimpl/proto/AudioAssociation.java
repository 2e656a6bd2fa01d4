package com.spotify.extendedmetadata.extensions.audioassociationsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AudioAssociation extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int IMAGES_FIELD_NUMBER = 2;
    private static final AudioAssociation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int TRACK_URI_FIELD_NUMBER = 1;
    private int bitField0_;
    private ImageGroup images_;
    private String trackUri_ = "";

    static {
        AudioAssociation audioAssociation = new AudioAssociation();
        DEFAULT_INSTANCE = audioAssociation;
        GeneratedMessageLite.registerDefaultInstance(AudioAssociation.class, audioAssociation);
    }

    private AudioAssociation() {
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
                return new AudioAssociation();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 10);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AudioAssociation.class) {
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "trackUri_", "images_"});
    }

    public final String getTrackUri() {
        return this.trackUri_;
    }
}
