package com.spotify.playback_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.DuckAction;
import unnamed.DuckRequestBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaybackEsperanto$DuckRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ACTION_VALUE_FIELD_NUMBER = 2;
    public static final int DUCK_VOLUME_FIELD_NUMBER = 3;
    private static final PlaybackEsperanto$DuckRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    // The DuckAction's number, sent as an enum so that the service tells a duck from its end.
    private int action_;
    private int actionValue_;
    private double duckVolume_;

    static {
        PlaybackEsperanto$DuckRequest defaultInstance = new PlaybackEsperanto$DuckRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackEsperanto$DuckRequest.class, defaultInstance);
    }


    public static DuckRequestBuilder newBuilder() {
        return (DuckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setAction(DuckAction value) {
        this.action_ = value.ordinal();
        this.bitField0_ |= 4;
    }

    public final void setActionValue(int value) {
        this.actionValue_ = value;
        this.bitField0_ |= 1;
    }

    public final void setDuckVolume(double value) {
        this.duckVolume_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0002\u0002\u1004\u0000\u0003\u1000\u0001", new Object[]{"bitField0_", "action_", "actionValue_", "duckVolume_"});
            case 3:
                return new PlaybackEsperanto$DuckRequest();
            case 4:
                return new DuckRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackEsperanto$DuckRequest.class) {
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
