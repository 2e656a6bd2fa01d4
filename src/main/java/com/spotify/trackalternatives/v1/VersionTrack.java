package com.spotify.trackalternatives.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class VersionTrack extends GeneratedMessageLite implements MessageOrBuilder {
    private static final VersionTrack DEFAULT_INSTANCE;
    public static final int RELEVANCE_WEIGHT_FIELD_NUMBER = 2;
    public static final int TRACK_URI_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private float relevanceWeight_;
    private String trackUri_ = "";

    static {
        VersionTrack defaultInstance;
        defaultInstance = new VersionTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionTrack.class, defaultInstance);
    }

    private VersionTrack(){}

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // field layout: trackUri_ (string), relevanceWeight_ (float)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0001", new Object[]{"trackUri_", "relevanceWeight_"});
            case 3:
                return new VersionTrack();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 14);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked under the class lock
                MessageParser messageParser;
                MessageParser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (VersionTrack.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ProtoParser parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            messageParser = parser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            default:
                throw null;
        }
    }

    public final float getRelevanceWeight() {
        return this.relevanceWeight_;
    }

    public final String getTrackUri() {
        return this.trackUri_;
    }
}
