package com.spotify.metadata.classic.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Metadata$Disc extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TRACK_LIST_FIELD_NUMBER = 1;
    private static final Metadata$Disc DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList trackList_;

    static {
        Metadata$Disc defaultInstance = new Metadata$Disc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata$Disc.class, defaultInstance);
    }

    private Metadata$Disc() {
        this.trackList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final ProtoList getTrackList() {
        return this.trackList_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"trackList_", Metadata$Track.class});
            case 3:
                return new Metadata$Disc();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata$Disc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
