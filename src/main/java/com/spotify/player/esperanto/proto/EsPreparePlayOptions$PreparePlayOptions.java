package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PreparePlayOptionsBuilder;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPreparePlayOptions$PreparePlayOptions extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PLAYBACK_ID_FIELD_NUMBER = 1;
    public static final int ARG_VAL_FIELD_NUMBER = 2;
    public static final int CONTEXT_OVERRIDES_FIELD_NUMBER = 3;
    public static final int OPTIONAL_VAL_FIELD_NUMBER = 4;
    public static final int SKIP_TO_TRACK_FIELD_NUMBER = 5;
    public static final int PLAYBACK_IDS_FIELD_NUMBER = 6;
    private static final EsPreparePlayOptions$PreparePlayOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String playbackId_;
    private boolean argVal_;
    private EsContextPlayerOptions$ContextPlayerOptionOverrides contextOverrides_;
    private EsOptional$OptionalInt64 optionalVal_;
    private EsSkipToTrack$SkipToTrack skipToTrack_;
    private ProtoList playbackIds_;

    static {
        EsPreparePlayOptions$PreparePlayOptions defaultInstance = new EsPreparePlayOptions$PreparePlayOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPreparePlayOptions$PreparePlayOptions.class, defaultInstance);
    }

    public static PreparePlayOptionsBuilder newBuilder() {
        return (PreparePlayOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private EsPreparePlayOptions$PreparePlayOptions() {
        this.playbackId_ = "";
        this.playbackIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    /** Adds the ids of the playbacks this prepare belongs to, after those already given. */
    public final void addAllPlaybackIds(Iterable<?> values) {
        if (!this.playbackIds_.isModifiable()) {
            this.playbackIds_ = GeneratedMessageLite.mutableCopy(this.playbackIds_);
        }
        for (Object value : values) {
            this.playbackIds_.add((String) value);
        }
    }

    /** The context player's overrides; unset reads as the empty overrides. */
    public final EsContextPlayerOptions$ContextPlayerOptionOverrides getOverrides() {
        return this.contextOverrides_ == null
                ? EsContextPlayerOptions$ContextPlayerOptionOverrides.getDefaultInstance() : this.contextOverrides_;
    }

    /** The track to start at; unset reads as the empty one. */
    public final EsSkipToTrack$SkipToTrack getSkipToTrack() {
        return this.skipToTrack_ == null ? EsSkipToTrack$SkipToTrack.getDefaultInstance() : this.skipToTrack_;
    }

    public final void o(boolean value) {
        this.argVal_ = value;
        this.bitField0_ |= 2;
    }

    public final void p(EsContextPlayerOptions$ContextPlayerOptionOverrides value) {
        value.getClass();
        this.contextOverrides_ = value;
        this.bitField0_ |= 4;
    }

    public final void q(EsOptional$OptionalInt64 value) {
        value.getClass();
        this.optionalVal_ = value;
        this.bitField0_ |= 8;
    }

    public final void r(EsSkipToTrack$SkipToTrack value) {
        value.getClass();
        this.skipToTrack_ = value;
        this.bitField0_ |= 16;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001a", new Object[]{"bitField0_", "playbackId_", "argVal_", "contextOverrides_", "optionalVal_", "skipToTrack_", "playbackIds_"});
            case 3:
                return new EsPreparePlayOptions$PreparePlayOptions();
            case 4:
                return new PreparePlayOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPreparePlayOptions$PreparePlayOptions.class) {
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
