package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.QueueBuilder;

public final class EsQueue$Queue extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REVISION_FIELD_NUMBER = 1;
    public static final int TRACK_FIELD_NUMBER = 2;
    public static final int NEXT_TRACKS_FIELD_NUMBER = 3;
    public static final int PREV_TRACKS_FIELD_NUMBER = 4;
    private static final EsQueue$Queue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String revision_;
    private EsProvidedTrack$ProvidedTrack track_;
    private ProtoList nextTracks_;
    private ProtoList prevTracks_;

    static {
        EsQueue$Queue defaultInstance = new EsQueue$Queue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsQueue$Queue.class, defaultInstance);
    }

    private EsQueue$Queue() {
        this.revision_ = "";
        this.nextTracks_ = GeneratedMessageLite.emptyProtobufList();
        this.prevTracks_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final String getRevision() {
        return this.revision_;
    }

    /** The track playing now; a queue with nothing playing has none. */
    public final boolean hasTrack() {
        return (this.bitField0_ & 2) != 0;
    }

    public final EsProvidedTrack$ProvidedTrack getTrack() {
        return this.track_ == null ? EsProvidedTrack$ProvidedTrack.defaultInstance() : this.track_;
    }

    public final List<EsProvidedTrack$ProvidedTrack> getNextTracksList() {
        return this.nextTracks_;
    }

    /** The tracks up next, under the short name the queue filters read them by. */
    public final List<EsProvidedTrack$ProvidedTrack> m() {
        return this.nextTracks_;
    }

    public final List<EsProvidedTrack$ProvidedTrack> getPrevTracksList() {
        return this.prevTracks_;
    }

    public final void clearNextTracks() {
        this.nextTracks_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addAllNextTracks(Iterable<? extends EsProvidedTrack$ProvidedTrack> values) {
        if (!this.nextTracks_.isModifiable()) {
            this.nextTracks_ = GeneratedMessageLite.mutableCopy(this.nextTracks_);
        }
        for (EsProvidedTrack$ProvidedTrack value : values) {
            value.getClass();
            this.nextTracks_.add(value);
        }
    }

    public static EsQueue$Queue parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u001b", new Object[]{"bitField0_", "revision_", "track_", "nextTracks_", EsProvidedTrack$ProvidedTrack.class, "prevTracks_", EsProvidedTrack$ProvidedTrack.class});
            case 3:
                return new EsQueue$Queue();
            case 4:
                return new QueueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsQueue$Queue.class) {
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
