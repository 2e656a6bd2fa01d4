package com.spotify.extendedmetadata.extensions.audioassociationsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoList;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AudioAssociations extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int AUDIO_ASSOCIATION_FIELD_NUMBER = 1;
    private static final AudioAssociations DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList audioAssociation_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AudioAssociations audioAssociations = new AudioAssociations();
        DEFAULT_INSTANCE = audioAssociations;
        GeneratedMessageLite.registerDefaultInstance(AudioAssociations.class, audioAssociations);
    }

    private AudioAssociations() {
    }

    public static AudioAssociations parseFromBytes(byte[] bArr) {
        return (AudioAssociations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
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
                return new AudioAssociations();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 11);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AudioAssociations.class) {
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"audioAssociation_", AudioAssociation.class});
    }

    public final ProtoList getAudioAssociationList() {
        return this.audioAssociation_;
    }
}
