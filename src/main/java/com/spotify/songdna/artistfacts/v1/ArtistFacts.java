package com.spotify.songdna.artistfacts.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.MessageOrBuilder;

public final class ArtistFacts extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COLLABORATOR_COUNT_FIELD_NUMBER = 1;
    private static final ArtistFacts DEFAULT_INSTANCE = new ArtistFacts();
    private static volatile MessageParser PARSER;
    public static final int TRACK_COUNT_FIELD_NUMBER = 2;
    private long collaboratorCount_;
    private long trackCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArtistFacts.class, DEFAULT_INSTANCE);
    }

    private ArtistFacts() {}

    public static ArtistFacts fromBytes(byte[] bArr) {
        return (ArtistFacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation; ordinal 1 and unknown ones are unsupported.
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"collaboratorCount_", "trackCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
            case 3:
                return new ArtistFacts();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 23);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ArtistFacts.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                break;
        }
        throw null;
    }

    public final long getCollaboratorCount() {
        return this.collaboratorCount_;
    }

    public final long getTrackCount() {
        return this.trackCount_;
    }
}
