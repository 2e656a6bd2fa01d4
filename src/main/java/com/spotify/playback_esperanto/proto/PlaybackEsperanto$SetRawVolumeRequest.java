package com.spotify.playback_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SetRawVolumeRequestBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaybackEsperanto$SetRawVolumeRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SOURCE_FIELD_NUMBER = 1;
    private static final PlaybackEsperanto$SetRawVolumeRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int source_;

    static {
        PlaybackEsperanto$SetRawVolumeRequest defaultInstance = new PlaybackEsperanto$SetRawVolumeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackEsperanto$SetRawVolumeRequest.class, defaultInstance);
    }

    public static SetRawVolumeRequestBuilder newBuilder() {
        return (SetRawVolumeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public final void clearSource() {
        this.source_ = 0;
        this.bitField0_ &= ~1;
    }

    public final void setSource(int value) {
        this.source_ = value;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "source_"});
            case 3:
                return new PlaybackEsperanto$SetRawVolumeRequest();
            case 4:
                return new SetRawVolumeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackEsperanto$SetRawVolumeRequest.class) {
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
