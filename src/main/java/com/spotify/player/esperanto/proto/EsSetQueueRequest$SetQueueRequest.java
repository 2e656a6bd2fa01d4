package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SetQueueBuilder;

public final class EsSetQueueRequest$SetQueueRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NEXT_TRACKS_FIELD_NUMBER = 1;
    public static final int NEXT_PROVIDED_LIST_FIELD_NUMBER = 2;
    public static final int PREV_PROVIDED_LIST_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 4;
    public static final int ESPERANTO_OPTIONS_FIELD_NUMBER = 5;
    public static final int REVISION_LONG_FIELD_NUMBER = 6;
    private static final EsSetQueueRequest$SetQueueRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String nextTracks_;
    private ProtoList nextProvidedList_;
    private ProtoList prevProvidedList_;
    private EsLoggingParams$LoggingParams params_;
    private EsCommandOptions$CommandOptions esperantoOptions_;
    private long revisionLong_;

    static {
        EsSetQueueRequest$SetQueueRequest defaultInstance = new EsSetQueueRequest$SetQueueRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSetQueueRequest$SetQueueRequest.class, defaultInstance);
    }

    private EsSetQueueRequest$SetQueueRequest() {
        this.nextTracks_ = "";
        this.nextProvidedList_ = GeneratedMessageLite.emptyProtobufList();
        this.prevProvidedList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SetQueueBuilder l() {
        return (SetQueueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void j(Iterable<? extends EsProvidedTrack$ProvidedTrack> values) {
        if (!this.nextProvidedList_.isModifiable()) {
            this.nextProvidedList_ = GeneratedMessageLite.mutableCopy(this.nextProvidedList_);
        }
        for (EsProvidedTrack$ProvidedTrack value : values) {
            this.nextProvidedList_.add(value);
        }
    }

    public final void k(Iterable<? extends EsProvidedTrack$ProvidedTrack> values) {
        if (!this.prevProvidedList_.isModifiable()) {
            this.prevProvidedList_ = GeneratedMessageLite.mutableCopy(this.prevProvidedList_);
        }
        for (EsProvidedTrack$ProvidedTrack value : values) {
            this.prevProvidedList_.add(value);
        }
    }

    public final void m(EsLoggingParams$LoggingParams value) {
        value.getClass();
        this.params_ = value;
        this.bitField0_ |= 2;
    }

    public final void n(EsCommandOptions$CommandOptions value) {
        value.getClass();
        this.esperantoOptions_ = value;
        this.bitField0_ |= 4;
    }

    public final void o(long value) {
        this.revisionLong_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u001b\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1002\u0003", new Object[]{"bitField0_", "nextTracks_", "nextProvidedList_", EsProvidedTrack$ProvidedTrack.class, "prevProvidedList_", EsProvidedTrack$ProvidedTrack.class, "params_", "esperantoOptions_", "revisionLong_"});
            case 3:
                return new EsSetQueueRequest$SetQueueRequest();
            case 4:
                return new SetQueueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSetQueueRequest$SetQueueRequest.class) {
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
