package com.spotify.cosmos.util.policy.proto;

import unnamed.MessageBuilder;
import unnamed.ProtoParser;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;

public final class EpisodeCollectionDecorationPolicy extends com.google.protobuf.c implements MessageOrBuilder {
    private static final EpisodeCollectionDecorationPolicy DEFAULT_INSTANCE;
    public static final int IS_FOLLOWING_SHOW_FIELD_NUMBER = 1;
    public static final int IS_IN_LISTEN_LATER_FIELD_NUMBER = 2;
    public static final int IS_NEW_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    private boolean isFollowingShow_;
    private boolean isInListenLater_;
    private boolean isNew_;

    static {
        EpisodeCollectionDecorationPolicy episodeCollectionDecorationPolicy = new EpisodeCollectionDecorationPolicy();
        DEFAULT_INSTANCE = episodeCollectionDecorationPolicy;
        com.google.protobuf.c.registerDefaultInstance(EpisodeCollectionDecorationPolicy.class, episodeCollectionDecorationPolicy);
    }

    private EpisodeCollectionDecorationPolicy() {
    }

    public static EpisodeCollectionDecorationPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EpisodeCollectionDecorationPolicy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.c
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] fieldNames = {"isFollowingShow_", "isInListenLater_", "isNew_"};
                return com.google.protobuf.c.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007", fieldNames);
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 29);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                MessageParser localParser =  PARSER;
                if (localParser == null) {
                    MessageParser nullableParser;
                    synchronized (EpisodeCollectionDecorationPolicy.class) {
                        nullableParser =  PARSER;
                        if (nullableParser == null) {
                            nullableParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = nullableParser;
                        }
                    }
                    return nullableParser;
                }
                return localParser;
            }
            return new EpisodeCollectionDecorationPolicy();
        }
        return (byte) 1;
    }

    public final boolean isInListenLater() {
        return this.isInListenLater_;
    }
}
