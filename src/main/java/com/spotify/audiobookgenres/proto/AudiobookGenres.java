package com.spotify.audiobookgenres.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AudiobookGenres extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int GENRES_FIELD_NUMBER = 1;
    private static final AudiobookGenres DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList genres_;

    static {
        AudiobookGenres audiobookGenres = new AudiobookGenres();
        DEFAULT_INSTANCE = audiobookGenres;
        GeneratedMessageLite.registerDefaultInstance(AudiobookGenres.class, audiobookGenres);
    }

    private AudiobookGenres() {
        this.genres_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static AudiobookGenres fromBytes(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; unsupported operations throw.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (AudiobookGenres.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 26);
            }
            return new AudiobookGenres();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"genres_", AudiobookGenre.class});
    }

    public final ProtoList getGenresList() {
        return this.genres_;
    }
}
