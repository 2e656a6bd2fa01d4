package com.spotify.playlistmixing.extensions.tracksections.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;

/**
 * A container class to hold all the segments for a track
 */
public final class TrackSections extends GeneratedMessageLite implements MessageOrBuilder {
    private static final TrackSections DEFAULT_INSTANCE;
    public static final int SEGMENTS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ProtoList segments_;

    static {
        TrackSections trackSections = new TrackSections();
        DEFAULT_INSTANCE = trackSections;
        GeneratedMessageLite.registerDefaultInstance(TrackSections.class, trackSections);
    }

    private TrackSections() {
        this.segments_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static TrackSections fromBytes(byte[] bArr) {
        return (TrackSections) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {

        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"segments_", Segment.class});
            case 3:
                return new TrackSections();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 9);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackSections.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public final ProtoList getSegments() {
        return this.segments_;
    }
}
