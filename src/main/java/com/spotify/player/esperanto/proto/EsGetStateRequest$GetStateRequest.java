package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.GetStateRequestBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsGetStateRequest$GetStateRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PREV_TRACKS_CAP_FIELD_NUMBER = 1;
    public static final int PREV_TRACKS_CAP_OPTIONAL_FIELD_NUMBER = 2;
    private static final EsGetStateRequest$GetStateRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsOptional$OptionalInt64 prevTracksCap_;
    private EsOptional$OptionalInt64 prevTracksCapOptional_;

    static {
        EsGetStateRequest$GetStateRequest defaultInstance = new EsGetStateRequest$GetStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsGetStateRequest$GetStateRequest.class, defaultInstance);
    }

    private EsGetStateRequest$GetStateRequest() {
    }

    public static GetStateRequestBuilder newBuilder() {
        return (GetStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** The cap, or the default (0) when unset. */
    public final EsOptional$OptionalInt64 getPrevTracksCap() {
        return this.prevTracksCap_ == null ? EsOptional$OptionalInt64.getDefaultInstance() : this.prevTracksCap_;
    }

    public final EsOptional$OptionalInt64 getPrevTracksCapOptional() {
        return this.prevTracksCapOptional_ == null ? EsOptional$OptionalInt64.getDefaultInstance() : this.prevTracksCapOptional_;
    }

    public final void setPrevTracksCap(EsOptional$OptionalInt64 value) {
        value.getClass();
        this.prevTracksCap_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPrevTracksCapOptional(EsOptional$OptionalInt64 value) {
        value.getClass();
        this.prevTracksCapOptional_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "prevTracksCap_", "prevTracksCapOptional_"});
            case 3:
                return new EsGetStateRequest$GetStateRequest();
            case 4:
                return new GetStateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsGetStateRequest$GetStateRequest.class) {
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
