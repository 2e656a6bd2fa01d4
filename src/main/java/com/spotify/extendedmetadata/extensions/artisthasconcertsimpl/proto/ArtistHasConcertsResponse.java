package com.spotify.extendedmetadata.extensions.artisthasconcertsimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ArtistHasConcertsResponse extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int HAS_CONCERTS_FIELD_NUMBER = 1;
    private static final ArtistHasConcertsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean hasConcerts_;

    static {
        ArtistHasConcertsResponse artistHasConcertsResponse = new ArtistHasConcertsResponse();
        DEFAULT_INSTANCE = artistHasConcertsResponse;
        GeneratedMessageLite.registerDefaultInstance(ArtistHasConcertsResponse.class, artistHasConcertsResponse);
    }

    private ArtistHasConcertsResponse() {
    }

    public static ArtistHasConcertsResponse parseFromBytes(byte[] bArr) {
        return (ArtistHasConcertsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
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
                return new ArtistHasConcertsResponse();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 24);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ArtistHasConcertsResponse.class) {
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"hasConcerts_"});
    }

    public final boolean getHasConcerts() {
        return this.hasConcerts_;
    }
}
